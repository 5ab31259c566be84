/*
 * Defines one stackable item under the id craizum and wires it into the mod's registration. The
 * constructor queues a factory for the item. Forge later fills the static holder with the
 * registered object. The client-only model hook then maps that object to its inventory model.
 */
package net.mcreator.more_items;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCraizum extends more_items.ModElement {
	/**
	 * Forge overwrites this null with the item registered under this id, so reading it before
	 * injection gives null.
	 */
	@GameRegistry.ObjectHolder("more_items:craizum")
	public static final Item block = null;

	public MCreatorCraizum(more_items instance) {
		super(instance);
		// Queued as a supplier, so the item is built only when the supplier is invoked, not when
		// this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been filled, and binds the model for metadata 0 alone.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_items:craizum", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("craizum");
			setRegistryName("craizum");
			func_77637_a(MCreatorMoreItems.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
