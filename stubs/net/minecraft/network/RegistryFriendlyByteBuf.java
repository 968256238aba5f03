// Stand-in for Minecraft: empty.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
