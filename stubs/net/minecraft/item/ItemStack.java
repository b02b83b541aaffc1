// Stand-in for the game, Minecraft 1.7.10: a stack of items with its damage or metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int itemDamage;

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		field_151002_e = item;
		field_77994_a = size;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	/** Only an item whose max damage is above 0 wears; past its max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking and the break sound and particles are skipped; the entity
		// goes unused.
		if (field_151002_e.func_77612_l() > 0 && (itemDamage += amount) > field_151002_e.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(field_151002_e) + "@" + itemDamage;
	}
}
