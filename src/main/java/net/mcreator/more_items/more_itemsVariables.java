/*
 * Holds two per-world stores, WorldVariables and MapVariables, which differ only in their
 * DATA_NAME key. Each get looks up its class in world.func_175693_T() by that key and, on a miss,
 * creates an instance and puts it there under the same key. func_76184_a ignores its compound and
 * func_189551_b returns its compound unchanged, so neither store keeps any fields.
 */
package net.mcreator.more_items;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class more_itemsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_items_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor that takes the data name, the form WorldSavedData loaders call when they
		 * recreate saved data by class.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// The cast assumes that whatever is stored under DATA_NAME is a WorldVariables; on
			// null, the new instance is registered under the same key so a later lookup can find
			// it.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "more_items_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}
}
