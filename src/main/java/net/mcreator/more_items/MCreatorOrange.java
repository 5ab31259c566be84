/*
 * Adds the orange block, its item form, its inventory model and a world-generation step. The
 * constructor queues two suppliers, one for BlockCustom and one for an ItemBlock that wraps the
 * block. Forge fills the block field under more_items:orange, and both the item supplier and
 * registerModels read that field, so they depend on the block having been registered first.
 * generateWorld filters by dimension, then by a list of biome names, and then places five
 * one-block veins.
 */
package net.mcreator.more_items;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrange extends more_items.ModElement {
	/**
	 * Declared static final null, but Forge writes into it through the holder; because null is not
	 * a compile-time constant, each read fetches the current value rather than an inlined null.
	 */
	@GameRegistry.ObjectHolder("more_items:orange")
	public static final Block block = null;
	public MCreatorOrange(more_items instance) {
		super(instance);
		// Suppliers are queued rather than instances, so neither BlockCustom nor the ItemBlock is
		// constructed at this point.
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both carry more_items:orange;
		// block.getRegistryName() would throw a NullPointerException if this supplier ran before
		// the holder was filled.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item looked up for the block to the inventory variant of the
		// more_items:orange model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_items:orange", "inventory"));
	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates: the biome sample sits at (chunkX,
	 * 128, chunkZ), and veins land between chunkX and chunkX+15 and between chunkZ and chunkZ+15;
	 * every random placement choice comes from the passed-in random.
	 */
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// Any dimID other than 0 returns before the biome is even looked up, so no world reads
		// happen in other dimensions.
		if (dimID == 0)
			dimensionCriteria = true;

		if (!(dimensionCriteria))
			return;

		// biomeCriteria starts false and each check below can only switch it to true, so it ends
		// true if the sampled biome's name equals any listed entry; the order of checks does not
		// matter, and a name listed twice changes nothing.
		boolean biomeCriteria = false;
		// This single sample at height 128 decides for all five veins, even when a vein's x and z
		// fall inside a different biome.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each check looks up the sampled biome's name through Biome.field_185377_q and compares
		// it with a ResourceLocation; with no namespace given, ResourceLocation uses minecraft, so
		// only names in that namespace can match, and a biome registered under any other namespace
		// leaves the flag false.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;

		// The entries from here down to mutated_plains are the mutated_ names; each one passes
		// only when the sampled biome is registered under that exact name, not under the name
		// without the prefix.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills_with_trees")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga_cold")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_roofed_forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_ice_flats")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_swampland")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_taiga")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains")))
			biomeCriteria = true;

		// void is accepted as well; because of the dimension check above, it can only match when a
		// biome of that name is sampled in dimension 0.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("void")))
			biomeCriteria = true;

		// From mesa_clear_rock down to ocean, the list holds the names without the mutated_
		// prefix, matched in the same way.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills_with_trees")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("redwood_taiga")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_cold_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_cold")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("cold_beach")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("stone_beach")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("deep_ocean")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("smaller_extreme_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island_shore")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ice_mountains")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ice_flats")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("frozen_river")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("frozen_ocean")))
			biomeCriteria = true;

		// sky and hell, like void, can only match if one of them is the biome sampled in dimension
		// 0.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("sky")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("hell")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("river")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("swampland")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("taiga")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("extreme_hills")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains")))
			biomeCriteria = true;

		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("ocean")))
			biomeCriteria = true;

		// A biome outside the list ends the call with nothing placed.
		if (!(biomeCriteria))
			return;

		// five single-block veins per chunk, replacing stone only
		for (int i = 0; i < 5; i++) {
			// x is chunkX plus 0 to 15; for chunkX = 160 the vein lands somewhere from 160 to 175.
			int x = chunkX + random.nextInt(16);
			// nextInt(100) gives 0 to 99, so y ranges from 10 to 109; for example, a draw of 42
			// places the vein at y = 52.
			int y = random.nextInt(100) + 10;
			// z follows the same rule as x: chunkZ plus 0 to 15.
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 1, new Predicate<IBlockState>() {
				// WorldGenMinable asks this predicate about each position it considers, and a
				// false answer leaves that position unchanged.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Compares the func_177230_c results rather than the two states themselves, so
					// blockAt does not have to equal that exact default state to match.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;

					// Any block that fails the comparison yields false and stays as it was.
					return blockCriteria;
				}

			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	/**
	 * The block placed by generateWorld and wrapped by the ItemBlock; its registry name orange
	 * must stay in step with the more_items:orange holder and model names, or the block field and
	 * the model binding stop resolving.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("orange");
			func_149663_c("orange");
			func_149672_a(SoundType.field_185849_b);
			// Mining it needs a tool of class pickaxe at harvest level 1 or higher, which is the
			// class MCreatorPick's item reports.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.7F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorMoreItems.tab);
		}

		/**
		 * Client-only override that SideOnly removes from the server build; it places the block in
		 * the SOLID render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
