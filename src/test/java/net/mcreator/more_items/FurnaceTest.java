package net.mcreator.more_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceTest extends LoadedModTest {
	private final FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();

	@Test
	public void smeltsThePickAndTheCraziumBlockAndNothingElse() {
		assertSmelts(new ItemStack(MCreatorPick.block, 1), new ItemStack(MCreatorCobalt.block, 2), 10.0F);
		assertSmelts(new ItemStack(MCreatorCrazium.block, 1), new ItemStack(MCreatorCraizum.block, 1), 3.0F);
		assertNull(furnace.func_151395_a(new ItemStack(MCreatorCobalt.block, 1)));
	}

	@Test
	public void megacoalBurns4800TicksAndCobaltNone() {
		assertEquals(4800, GameRegistry.getFuelValue(new ItemStack(MCreatorMegacoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCobalt.block, 1)));
	}

	private void assertSmelts(ItemStack input, ItemStack result, float experience) {
		assertSame(result.func_77973_b(), furnace.func_151395_a(input).func_77973_b());
		assertEquals(result.func_190916_E(), furnace.func_151395_a(input).func_190916_E());
		assertEquals(experience, furnace.func_151398_b(input), 0F);
	}
}
