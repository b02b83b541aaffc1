// Stand-in for the game, Minecraft 1.7.10: a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The held slot. */
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// The held slot may be any of the 36 here; the game holds only hotbar slots 0 to 8 and
		// gives null otherwise.
		return field_70462_a[field_70461_c];
	}

	/** The first slot that holds the item, or -1. */
	public int slotOf(Item item) {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
				return slot;
			}
		}
		return -1;
	}

	/** Merges the stack into stacks of the same item and metadata up to the stack size, then fills empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < field_70462_a.length && stack.field_77994_a > 0; slot++) {
				if (pass == 1 && field_70462_a[slot] == null) {
					field_70462_a[slot] = new ItemStack(item, 0, stack.func_77960_j());
				}
				ItemStack held = field_70462_a[slot];
				if (held != null && held.func_77973_b() == item && held.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(stack.field_77994_a, item.func_77639_j() - held.field_77994_a);
					held.field_77994_a += moved;
					stack.field_77994_a -= moved;
				}
			}
		}
		return stack.field_77994_a == 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}
}
