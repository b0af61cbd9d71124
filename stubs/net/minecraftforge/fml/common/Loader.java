// Stand-in for Forge's loader: starts this mod on the side named in args[0], as the game would.
package net.minecraftforge.fml.common;

import mod.mcreator.ClientProxyoceanic_world;
import mod.mcreator.CommonProxyoceanic_world;
import mod.mcreator.oceanic_world;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		oceanic_world.proxy = side == Side.CLIENT ? new ClientProxyoceanic_world() : new CommonProxyoceanic_world();
		new oceanic_world().init();
		if (side == Side.CLIENT)
			for (CreativeTabs tab : CreativeTabs.TABS)
				System.out.println(tab.label + ": " + tab.func_78016_d().item + ", search bar " + tab.hasSearchBar());
	}

}
