package net.mcreator.more_items;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.storage.MapStorage;

public class VariablesTest {
	@Test
	public void eachWorldMakesAndStoresItsVariablesOnce() {
		World world = new World(new WorldProviderSurface(), null, 0L);
		MapStorage storage = world.func_175693_T();
		more_itemsVariables.WorldVariables worldVariables = more_itemsVariables.WorldVariables.get(world);
		more_itemsVariables.MapVariables mapVariables = more_itemsVariables.MapVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(more_itemsVariables.WorldVariables.class, "more_items_worldvars"));
		assertSame(mapVariables, storage.func_75742_a(more_itemsVariables.MapVariables.class, "more_items_mapvars"));
		assertSame(worldVariables, more_itemsVariables.WorldVariables.get(world));
		assertSame(mapVariables, more_itemsVariables.MapVariables.get(world));
		assertNotSame(worldVariables, more_itemsVariables.WorldVariables.get(new World(new WorldProviderSurface(), null, 0L)));
	}
}
