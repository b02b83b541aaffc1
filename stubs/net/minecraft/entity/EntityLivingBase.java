// Stand-in for the game, Minecraft 1.7.10: a creature, with its health and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** An effect replaces the one of the same id. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_76456_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armor, resistance or post-hit invulnerability softens damage; health
		// just drops, floored at 0.
		health = Math.max(0.0F, health - amount);
		return true;
	}
}
