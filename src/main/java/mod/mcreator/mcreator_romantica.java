/*
 * Holds the romantica creative tab that the mod's items join; its hooks are empty and addFuel adds
 * no burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_romantica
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

	public static CreativeTabs tab = new CreativeTabs("romantica")
	{
		// Reads mcreator_heart.block each time the icon is asked for, not when the tab is built,
		// so the tab can exist before the Heart item does even though the two static initializers
		// refer to each other.
		public Item func_78016_d()
		{
			return mcreator_heart.block;
		}
	};
}
