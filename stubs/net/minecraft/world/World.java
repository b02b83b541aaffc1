// Stand-in for the game, Minecraft 1.7.10: one world. It keeps its blocks with their metadata and its scheduled
// block updates, and records in order what happens in it, for the stand-in game to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider() {
	};
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	/** Particles, sounds, blocks set or removed and entities spawned, in order. */
	public final List<String> events = new ArrayList<String>();
	/** The blocks set, by position (x, y, z), and their metadata. */
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
	/** Each scheduled update: its position, its block and the tick it falls due. */
	private final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	private long totalTime;

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		events.add(String.format("particle %s at %.2f %.2f %.2f", name, x, y, z));
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		events.add(String.format("sound %s at %.2f %.2f %.2f", sound, x, y, z));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, volume, pitch);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		events.add("spawned " + entity);
		return true;
	}

	/** Sets the block and its metadata, then calls the block's onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		// Flags are ignored, a replaced block gets no breakBlock, neighbors go unnotified, and
		// onBlockAdded runs even when nothing changed, unlike the game.
		blocks.put(at, block);
		metadata.put(at, meta);
		events.add("set " + x + " " + y + " " + z + " " + Block.field_149771_c.func_148750_c(block));
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** The closest player within the distance, or at any distance where it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double squared = Math.pow(player.field_70165_t - x, 2) + Math.pow(player.field_70163_u - y, 2) + Math.pow(player.field_70161_v - z, 2);
			if (squared < best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		// True whenever a block stands here, even for unchanged metadata, where the game returns
		// false.
		return blocks.containsKey(at) && metadata.put(at, meta) != null;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147468_f(int x, int y, int z) {
		List<Integer> at = Arrays.asList(x, y, z);
		metadata.remove(at);
		Block removed = blocks.remove(at);
		if (removed != null) {
			events.add("removed " + x + " " + y + " " + z + " " + Block.field_149771_c.func_148750_c(removed));
		}
		return removed != null;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Duplicates are kept; the game skips an update already pending for the same position and
		// block.
		scheduledUpdates.add(new Object[] { Arrays.asList(x, y, z), block, totalTime + delay });
	}

	/** One game tick: each scheduled update that falls due runs, where its block still stands. */
	public void func_72835_b() {
		totalTime++;
		for (Object[] update : new ArrayList<Object[]>(scheduledUpdates)) {
			List<Integer> at = (List<Integer>) update[0];
			// Due updates run in scheduling order, not sorted by due tick as in the game.
			if ((Long) update[2] <= totalTime) {
				scheduledUpdates.remove(update);
				if (blocks.get(at) == update[1]) {
					((Block) update[1]).func_149674_a(this, at.get(0), at.get(1), at.get(2), field_73012_v);
				}
			}
		}
	}
}
