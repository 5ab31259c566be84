package net.mcreator.more_items;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for all tests, as the client, through the stand-in loader.
 */
public abstract class LoadedModTest {
	static {
		try {
			Loader.load(more_items.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
