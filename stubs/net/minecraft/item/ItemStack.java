// Stand-in for Minecraft's item stack: keeps the item it holds.
package net.minecraft.item;

public class ItemStack {

	public final Object item;

	public ItemStack(Object item, int count) {
		this.item = item;
	}

}
