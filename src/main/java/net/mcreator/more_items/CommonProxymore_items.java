/*
 * Base proxy with empty preInit and init; ClientProxymore_items overrides preInit to add an OBJ
 * model domain.
 */
package net.mcreator.more_items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_items {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
