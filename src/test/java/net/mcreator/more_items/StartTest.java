package net.mcreator.more_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest extends LoadedModTest {
	@Test
	public void registersEveryEntryUnderTheModAndFillsEveryHolder() throws Exception {
		assertEquals(names("orange", "crazium", "whitewater"), names(ForgeRegistries.BLOCKS));
		assertEquals(names("cobalt", "pick", "sword", "apple", "cobaltsword", "megacoal", "test", "craizum", "orange", "crazium", "whitewater"),
				names(ForgeRegistries.ITEMS));
		assertEquals(names("test7"), names(ForgeRegistries.ENTITIES));
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("whitewater");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(fluid, ((BlockFluidClassic) MCreatorWhiteWater.block).getFluid());
		for (Class<?> element : Arrays.asList(MCreatorCobalt.class, MCreatorOrange.class, MCreatorPick.class, MCreatorSword.class, MCreatorApple.class,
				MCreatorCobaltSWord.class, MCreatorMegacoal.class, MCreatorTEST.class, MCreatorWhiteWater.class, MCreatorCraizum.class, MCreatorCrazium.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.toString(), field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
	}

	private static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		for (String path : paths)
			names.add("more_items:" + path);
		return names;
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}
}
