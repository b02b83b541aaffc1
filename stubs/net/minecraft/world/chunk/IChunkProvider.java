// Stand-in for the game, Minecraft 1.7.10: what makes or loads chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
