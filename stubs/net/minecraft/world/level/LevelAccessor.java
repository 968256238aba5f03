// Stand-in for Minecraft: empty.
package net.minecraft.world.level;

public interface LevelAccessor {
}
