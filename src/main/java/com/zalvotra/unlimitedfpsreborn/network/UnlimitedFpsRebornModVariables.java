/*
 * Keeps two strings for each world as saved data. On a server level, get returns the instance held
 * in the level's data storage under one fixed name, which is created or loaded on first use, and
 * load and save move both fields to and from an NBT tag. Any other level gets one shared static
 * instance.
 */
package com.zalvotra.unlimitedfpsreborn.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class UnlimitedFpsRebornModVariables {
	public static class MapVariables extends SavedData {
		public static MapVariables clientSide = new MapVariables();
		public String fake_fps = "";
		public String fake_fps_max = "";

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.fake_fps = tag.getString("fake_fps");
			data.fake_fps_max = tag.getString("fake_fps_max");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putString("fake_fps", fake_fps);
			tag.putString("fake_fps_max", fake_fps_max);
			return tag;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty is what makes the storage write it on its next save; without
			// this call, edits to the fields are not persisted.
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent returns the instance already stored under this name, or builds one
			// with the factory, so repeated calls on one server level share a single object.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "unlimited_fps_reborn_mapvars");
			return clientSide;
		}
	}
}
