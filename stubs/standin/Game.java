// Stand-in for the game, Minecraft 1.7.10: loads the mod into one surface world with one player and one target
// creature, then plays the commands read from standard input, one a line (see the README).
package standin;

import cpw.mods.fml.common.registry.GameRegistry;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Game {
	/** The game loads its mods once. */
	private static Object mod;
	/**
	 * One world serves both sides: field_72995_K stays false, so client-side objects such as this
	 * player run server logic.
	 */
	public final World world = new World(0);
	public final EntityClientPlayerMP player = new EntityClientPlayerMP(world);
	public final EntityPig target = new EntityPig(world);
	private final InventoryPlayer inventory = player.field_71071_by;

	public Game() throws Exception {
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		target.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.field_73010_i.add(player);
		Minecraft.func_71410_x().field_71439_g = player;
		if (mod == null) {
			mod = ModLoader.load(Class.forName("mod.mcreator.romantica"), world);
		}
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.print(game.play(line));
		}
	}

	/** Plays one command. Returns what it printed, what the world recorded and what changed for the player and
	 * the target. */
	public String play(String line) {
		int recorded = world.events.size();
		String[] before = state();
		StringBuilder out = new StringBuilder();
		try {
			out.append(command(line.trim().split("\\s+")));
		} catch (RuntimeException e) {
			out.append("error: " + e.getMessage() + "\n");
		}
		for (String event : world.events.subList(recorded, world.events.size())) {
			out.append(event + "\n");
		}
		String[] after = state();
		for (int i = 0; i < after.length; i++) {
			if (!after[i].equals(before[i])) {
				out.append(after[i] + "\n");
			}
		}
		return out.toString();
	}

	private String command(String[] words) {
		switch (words[0]) {
		case "give":
			inventory.func_70441_a(new ItemStack(item(words[1]), number(words, 2, 1), number(words, 3, 0)));
			return "";
		case "hold":
			int slot = inventory.slotOf(item(words[1]));
			if (slot < 0) {
				return "error: no " + words[1] + " in the inventory\n";
			}
			inventory.field_70461_c = slot;
			return "";
		case "use":
			inventory.field_70462_a[inventory.field_70461_c] = held().func_77973_b().func_77659_a(held(), world, player);
			return emptyHand();
		case "useon":
			held().func_77973_b().func_77648_a(held(), player, world, number(words, 1, 0), number(words, 2, 0), number(words, 3, 0), number(words, 4, 1), 0.5F, 0.5F, 0.5F);
			return emptyHand();
		case "hit":
			// Unlike the game's attack, the target takes no damage from the blow; only the item's
			// hitEntity runs.
			held().func_77973_b().func_77644_a(held(), target, player);
			return emptyHand();
		case "activate":
			int x = number(words, 1, 0), y = number(words, 2, 0), z = number(words, 3, 0);
			world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
			return "";
		case "turn":
			player.field_70177_z = Float.parseFloat(words[1]);
			return "";
		case "tick":
			for (int tick = number(words, 1, 1); tick > 0; tick--) {
				world.func_72835_b();
				for (Map.Entry<List<Integer>, Block> block : new ArrayList<Map.Entry<List<Integer>, Block>>(world.blocks.entrySet())) {
					List<Integer> at = block.getKey();
					// The game calls randomDisplayTick only on the client, for random blocks near
					// the player; here every block gets it each tick.
					block.getValue().func_149734_b(world, at.get(0), at.get(1), at.get(2), world.field_73012_v);
				}
			}
			return "";
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			for (int row = 0; row < 3; row++) {
				String[] cells = words[row + 1].split(",");
				for (int column = 0; column < 3; column++) {
					String[] cell = cells[column].split(":");
					grid[row * 3 + column] = cell[0].equals("-") ? null : new ItemStack(item(cell[0]), 1, number(cell, 1, 0));
				}
			}
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
			return crafted == null ? "no recipe matches\n" : "crafted " + crafted + "\n";
		case "loot":
			StringBuilder loot = new StringBuilder();
			for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(words[1]).getItems(world.field_73012_v)) {
				loot.append(entry + "\n");
			}
			return loot.toString();
		case "burn":
			// Only GameRegistry fuel counts here; the game's furnace checks its built-in fuels
			// such as sticks first.
			return "burn time " + GameRegistry.getFuelValue(new ItemStack(item(words[1]))) + "\n";
		case "info":
			List<String> lines = new ArrayList<String>();
			held().func_77973_b().func_77624_a(held(), player, lines, false);
			return String.join("\n", lines) + "\n";
		case "show":
			return String.join("\n", state()) + "\nblocks: " + blocks() + "\n";
		default:
			return "error: unknown command " + words[0] + "\n";
		}
	}

	private Item item(String name) {
		Item item = (Item) Item.field_150901_e.func_82594_a(name);
		if (item == null) {
			throw new IllegalArgumentException("unknown name " + name);
		}
		return item;
	}

	private static int number(String[] words, int index, int otherwise) {
		return words.length > index ? Integer.parseInt(words[index]) : otherwise;
	}

	private ItemStack held() {
		if (inventory.func_70448_g() == null) {
			throw new IllegalStateException("nothing held");
		}
		return inventory.func_70448_g();
	}

	/** A stack used up leaves the hand. */
	private String emptyHand() {
		if (inventory.func_70448_g() != null && inventory.func_70448_g().field_77994_a <= 0) {
			inventory.field_70462_a[inventory.field_70461_c] = null;
		}
		return "";
	}

	/** The inventory, then the player's and the target's health and effects. */
	private String[] state() {
		List<ItemStack> stacks = new ArrayList<ItemStack>(Arrays.asList(inventory.field_70462_a));
		stacks.removeAll(Collections.singleton(null));
		return new String[] { "inventory: " + stacks, "player: " + describe(player), "target: " + describe(target) };
	}

	private String blocks() {
		List<String> blocks = new ArrayList<String>();
		for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
			blocks.add(block.getKey() + " " + Block.field_149771_c.func_148750_c(block.getValue()) + " meta " + world.metadata.get(block.getKey()));
		}
		return blocks.toString();
	}

	private static String describe(EntityLivingBase entity) {
		return "health " + entity.func_110143_aJ() + ", " + entity.func_70651_bq();
	}
}
