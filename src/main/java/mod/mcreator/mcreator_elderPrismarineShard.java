/*
 * Holds a single shared Item, created once when this class first loads.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_elderPrismarineShard {

	public static Item item = new Item();

}
