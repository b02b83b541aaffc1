/*
 * Registers the ValentineIngot item, id 470, once, from the static initializer, in the romantica
 * creative tab; JobsTest's HeartStaff recipe takes it in the bottom-left cell. The hooks that
 * romantica invokes by name do nothing, and addFuel returns 0, which never raises the largest burn
 * time that hook collects.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_valentineIngot
{
	public static Object instance;

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return(0);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block;

	static
	{
		block = new ItemvalentineIngot(470);
		Item.field_150901_e.func_148756_a(470, "ValentineIngot", block);
	}

	static class ItemvalentineIngot extends Item
	{
		public ItemvalentineIngot(int id)
		{
			func_77655_b("ValentineIngot");
			func_111206_d("ValentineIngot");
			func_77637_a(mcreator_romantica.tab);
		}
	}
}
