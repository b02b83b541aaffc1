// Stand-in for the game, Minecraft 1.7.10: what reads blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
