/*
 * Defines a block registered as crazium, together with the item form that lets it be held in
 * inventories. The constructor queues factories for both. The item factory wraps whatever block
 * the static holder contains when it runs, so it needs the block to be registered and injected
 * first. On the client, the model hook maps the block's item to its inventory model.
 */
package net.mcreator.more_items;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrazium extends more_items.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("more_items:crazium")
	public static final Block block = null;

	public MCreatorCrazium(more_items instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder only when invoked. If that happens before injection, block is null and
		// getRegistryName throws a NullPointerException. Reusing the block's registry name makes
		// the item share the crazium id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_items:crazium", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crazium");
			func_149663_c("crazium");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: this block expects a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreItems.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
