// Stand-in for the game, Minecraft 1.7.10: the client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	/** The client's own player. */
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
