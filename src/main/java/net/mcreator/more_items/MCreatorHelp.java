package net.mcreator.more_items;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MCreatorHelp extends more_items.ModElement {
	/**
	 * The Help dimension's id; vanilla uses -1, 0 and 1.
	 */
	public static final int DIMID = 2;

	public MCreatorHelp(more_items instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, DimensionType.register("help", "_help", DIMID, WorldProviderSurface.class, false));
	}
}
