/*
 * Holds a single shared Block, created once when this class first loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_oceanicPrismarineBricks {

	public static Block block = new Block();

}
