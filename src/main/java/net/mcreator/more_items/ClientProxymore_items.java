/*
 * Client proxy: preInit adds more_items as an OBJLoader domain, so models in that domain can load
 * through the OBJ loader; init stays empty.
 */
package net.mcreator.more_items;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_items extends CommonProxymore_items {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_items");
	}
}
