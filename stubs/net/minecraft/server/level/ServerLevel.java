// Stand-in for Minecraft: data kept in memory.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		@SuppressWarnings("unchecked")
		public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
			// Always builds with the constructor and never loads from disk, unlike Minecraft.
			return (T) computeIfAbsent(name, key -> factory.constructor().get());
		}
	}
}
