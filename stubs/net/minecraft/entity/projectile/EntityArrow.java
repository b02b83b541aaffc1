// Stand-in for the game, Minecraft 1.7.10: an arrow, shot from its shooter's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	private final float velocity;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - shooter.field_70129_M, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Velocity is only stored here; the game turns it into motion along the shooter's look.
		this.velocity = velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public String toString() {
		return super.toString() + " velocity " + velocity + " damage " + damage + " knockback " + knockbackStrength;
	}
}
