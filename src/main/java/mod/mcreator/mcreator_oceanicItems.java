package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oceanicItems extends oceanic_world.ModElement {
    /**
     * Tab icon is mcreator_elderPrismarineShard.item, so it must exist before the client builds
     * the icon.
     */
    public static CreativeTabs tab = new CreativeTabs("taboceanicitems") {
    	@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_elderPrismarineShard.item, 1);
		}
    	
    	// Client-only; false means this tab shows no search box.
    	@SideOnly(Side.CLIENT)
    	public boolean hasSearchBar() {
    		return false;
    	}
    };

}
