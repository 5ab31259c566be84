package net.mcreator.more_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Generates chunk (2, 3), blocks x 32..47 and z 48..63, as the game does for a new chunk.
 */
public class WorldGenTest extends LoadedModTest {
	@Test
	public void orangeOreReplacesStoneInAListedOverworldBiome() {
		World world = generate(stone(world(0, "plains")));
		List<int[]> ores = find(world, MCreatorOrange.block);
		assertTrue(ores.size() >= 1 && ores.size() <= 5);
		for (int[] ore : ores)
			assertTrue(ore[0] >= 32 && ore[0] <= 47 && ore[1] >= 10 && ore[1] <= 109 && ore[2] >= 48 && ore[2] <= 63);
		assertEquals(16 * 16 * 128 - ores.size(), find(world, Blocks.field_150348_b).size());
	}

	@Test
	public void noOrangeOreInAnUnlistedBiomeOrAnotherDimension() {
		assertEquals(0, find(generate(stone(world(0, "desert"))), MCreatorOrange.block).size());
		assertEquals(0, find(generate(stone(world(-1, "plains"))), MCreatorOrange.block).size());
	}

	@Test
	public void whiteWaterLakesGenerateInTheHelpDimensionOnly() {
		World help = generate(new World(DimensionManager.createProviderFor(MCreatorHelp.DIMID), biome("plains"), 42L));
		List<int[]> lakes = find(help, MCreatorWhiteWater.block);
		assertEquals(1, lakes.size());
		assertTrue(lakes.get(0)[0] >= 40 && lakes.get(0)[0] <= 55 && lakes.get(0)[2] >= 56 && lakes.get(0)[2] <= 71);
		assertEquals(0, find(generate(world(0, "plains")), MCreatorWhiteWater.block).size());
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static World world(int dimension, String biome) {
		WorldProvider provider = new WorldProviderSurface();
		provider.setDimension(dimension);
		return new World(provider, biome(biome), 42L);
	}

	private static World stone(World world) {
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		return world;
	}

	private static World generate(World world) {
		GameRegistry.generateWorld(2, 3, world, null, null);
		return world;
	}

	/** The x, y, z of each block of the kind in the chunk and the chunks around it. */
	private static List<int[]> find(World world, Block block) {
		List<int[]> found = new ArrayList<>();
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new int[]{x, y, z});
		return found;
	}
}
