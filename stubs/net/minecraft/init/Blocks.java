// Stand-in for the game, Minecraft 1.7.10: the game's own blocks that the mod uses, with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
	});
	public static final Block field_150340_R = register(41, "gold_block", new Block(Material.field_151573_f) {
	});

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
