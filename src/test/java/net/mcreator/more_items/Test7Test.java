package net.mcreator.more_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class Test7Test extends LoadedModTest {
	@Test
	public void registersTheEntryAndSpawnsWithWaterCreaturesInFourBiomes() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_items:test7"));
		assertSame(MCreatorTest7.EntityCustom.class, entry.getEntityClass());
		assertEquals("test7", entry.getName());
		for (String name : "ocean plains forest taiga".split(" ")) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.WATER_CREATURE);
			assertEquals(1, spawns.size());
			assertSame(MCreatorTest7.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals("20 3 5", spawns.get(0).field_76292_a + " " + spawns.get(0).field_76301_c + " " + spawns.get(0).field_76299_d);
		}
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")).func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	@Test
	public void theMobHasItsAttributesTurnsFallDamageAwayAndTakesOtherDamage() {
		MCreatorTest7.EntityCustom mob = new MCreatorTest7.EntityCustom(new World(new WorldProviderSurface(), null, 0L));
		assertEquals(0.3D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0D);
		assertEquals(3.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0D);
		assertEquals(0.0D, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0D);
		assertEquals(10F, mob.func_110143_aJ(), 0F);
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4F));
		assertEquals(10F, mob.func_110143_aJ(), 0F);
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4F));
		assertEquals(6F, mob.func_110143_aJ(), 0F);
		assertNotNull(mob.func_184639_G());
		assertNotNull(mob.func_184601_bQ(null));
		assertNotNull(mob.func_184615_bR());
	}

	@Test
	public void theClientRendererGivesTheMobsTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Render<?> render = renderers.get(MCreatorTest7.EntityCustom.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		assertEquals(new ResourceLocation("more_items:textures/880dfd858d73b5ddfb11da0742ee184b164c124e.png"), texture.invoke(render, (Object) null));
	}
}
