// Stand-in for the game, Minecraft 1.7.10: anything with a position in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70129_M;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the position, the previous position too, and the yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public String toString() {
		return String.format("%s at %.2f %.2f %.2f", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
