// Stand-in for the game, Minecraft 1.7.10: one entry of a chest's loot table.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;
	public int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		field_76297_b = stack;
		field_76295_d = min;
		field_76296_e = max;
		field_76292_a = weight;
	}

	public String toString() {
		return field_76297_b + ", " + field_76295_d + " to " + field_76296_e + ", weight " + field_76292_a;
	}
}
