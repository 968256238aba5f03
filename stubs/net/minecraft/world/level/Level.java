// Stand-in for Minecraft: no blocks.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
