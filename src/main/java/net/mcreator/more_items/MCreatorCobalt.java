/*
 * Adds a plain item registered as cobalt. The constructor queues a supplier for ItemCustom. Forge
 * later writes the registered item into the block field through the more_items:cobalt holder.
 * registerModels reads that field to bind metadata 0 to the inventory model, so it depends on item
 * registration having already run.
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

public class MCreatorCobalt extends more_items.ModElement {
	@GameRegistry.ObjectHolder("more_items:cobalt")
	public static final Item block = null;
	public MCreatorCobalt(more_items instance) {
		super(instance);
		// Only a supplier is added here; ItemCustom is built when the mod's items list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_items:cobalt", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cobalt");
			setRegistryName("cobalt");
			func_77637_a(MCreatorMoreItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
