// Stand-in for the game, Minecraft 1.7.10: a potion effect on a living entity.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public String toString() {
		return "effect " + potionID + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
