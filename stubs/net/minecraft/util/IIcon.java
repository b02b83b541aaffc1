// Stand-in for the game, Minecraft 1.7.10: a loaded texture.
package net.minecraft.util;

public interface IIcon {
}
