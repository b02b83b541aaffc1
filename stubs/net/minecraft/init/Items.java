// Stand-in for the game, Minecraft 1.7.10: the game's own items that the mod uses, under their ids and names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = register(280, "stick");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151010_B = register(283, "golden_sword");
	public static final Item field_151008_G = register(288, "feather");
	public static final Item field_151121_aF = register(339, "paper");
	/** Metadata 0 ink sac, 1 rose red. */
	public static final Item field_151100_aR = register(351, "dye");

	private static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
