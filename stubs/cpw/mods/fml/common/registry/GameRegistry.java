// Stand-in for Forge 1.7.10: keeps the shaped recipes, fuel handlers and world generators, and registers blocks
// with their items.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Each shaped recipe's 3x3 grid, row by row, null for an empty cell, and its output. */
	private static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Pattern rows, then character and ItemStack pairs; a pattern character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] grid = new ItemStack[9];
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				for (int pair = rows; pair < params.length; pair += 2) {
					if (params[pair].equals(pattern.charAt(column))) {
						grid[row * 3 + column] = (ItemStack) params[pair + 1];
					}
				}
			}
		}
		recipes.put(grid, output);
	}

	/** The output of the first recipe that the 3x3 grid matches, item and metadata in each cell, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] cells) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack wanted = recipe.getKey()[i];
				ItemStack cell = cells[i];
				// Cells must match in place and metadata exactly in this stub; Minecraft's shaped
				// recipes also match a mirrored shape, and wildcard metadata as any.
				matches &= wanted == null ? cell == null : cell != null && wanted.func_77973_b() == cell.func_77973_b() && wanted.func_77960_j() == cell.func_77960_j();
			}
			if (matches) {
				return recipe.getValue();
			}
		}
		return null;
	}

	/** Gives the block its item under the same name and id; a block not yet registered takes the first free id. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.func_148757_b(block);
		if (id < 0) {
			for (id = 1; Block.field_149771_c.func_148754_a(id) != null; id++) {
			}
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored in this stub; Forge sorts generators by it.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// A fresh unseeded Random per call here; Forge seeds it from the world seed and chunk
			// coordinates.
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
