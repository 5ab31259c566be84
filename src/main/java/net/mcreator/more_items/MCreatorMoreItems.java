package net.mcreator.more_items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoreItems extends more_items.ModElement {
	/**
	 * The mod's creative tab, shown with a cobalt icon.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabmoreitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorCobalt.block, 1);
		}
	};

	public MCreatorMoreItems(more_items instance) {
		super(instance);
	}
}
