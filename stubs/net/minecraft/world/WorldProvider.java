// Stand-in for the game, Minecraft 1.7.10: the kind of a world.
package net.minecraft.world;

public abstract class WorldProvider {
	/** 0 the surface, -1 the nether. */
	public int field_76574_g;
}
