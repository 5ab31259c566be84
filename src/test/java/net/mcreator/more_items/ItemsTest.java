package net.mcreator.more_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends LoadedModTest {
	@Test
	public void theTabsHoldTheirItemsAndBlocks() {
		Map<String, Set<String>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w().func_78013_b(), tab -> new TreeSet<>()).add(item.getRegistryName().func_110623_a());
		assertEquals("{food=[apple], tabmoreitems=[cobalt, cobaltsword, craizum, crazium, megacoal, orange, sword, test], tools=[pick]}", tabs.toString());
	}

	@Test
	public void megacoalTestAndCraizumAreTheirOwnContainersAndThePickIsAPickaxe() {
		for (Item item : new Item[]{MCreatorMegacoal.block, MCreatorTEST.block, MCreatorCraizum.block})
			assertSame(item, item.func_77668_q());
		assertNull(MCreatorCobalt.block.func_77668_q());
		assertEquals(Collections.singleton("pickaxe"), MCreatorPick.block.getToolClasses(new ItemStack(MCreatorPick.block, 1)));
	}

	@Test
	public void everyModelBoundOnTheClientAndWhatItNamesIsInTheAssets() throws Exception {
		Map<Object, ModelResourceLocation> bound = new HashMap<>();
		ModelLoader.customModels.forEach((item, models) -> bound.put(item, models.get(0)));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> bound.put(item, mesh.func_178113_a(new ItemStack(item, 1))));
		for (Block block : ForgeRegistries.BLOCKS)
			bound.put(block, ModelLoader.customStateMappers.containsKey(block) ? ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P())
					: new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString(), bound.containsKey(item));
		for (ModelResourceLocation location : bound.values())
			if (location.func_177518_c().equals("inventory"))
				assertAsset("models/item/" + location.func_110623_a() + ".json");
			else
				assertTrue(location.toString(), assertAsset("blockstates/" + location.func_110623_a() + ".json").matches("(?s).*\"" + location.func_177518_c() + "\"\\s*:.*"));
		assertAsset("textures/" + FluidRegistry.getRegisteredFluids().get("whitewater").getStill().func_110623_a() + ".png");
		assertAsset("textures/880dfd858d73b5ddfb11da0742ee184b164c124e.png");
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("more_items:models/block/orange.obj")));
	}

	/** The text of the first of the paths in the assets; every more_items name in it must be there too. */
	private static String assertAsset(String... paths) throws Exception {
		for (String path : paths) {
			URL url = ItemsTest.class.getResource("/assets/more_items/" + path);
			if (url != null) {
				String text = path.endsWith(".json") ? new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8) : "";
				for (Matcher name = Pattern.compile("more_items:([\\w/]+)").matcher(text); name.find();)
					assertAsset("models/" + name.group(1) + ".json", "models/block/" + name.group(1) + ".json", "textures/" + name.group(1) + ".png");
				return text;
			}
		}
		throw new AssertionError("not in the assets: " + String.join(", ", paths));
	}
}
