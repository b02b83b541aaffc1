/*
 * Serves as the mod's entry point, and as its fuel handler and world generator, by passing each
 * call on to the element objects through hook. hook looks up public methods of the given name on
 * each element with reflection and calls them, so the loader's order preInit, load, serverLoad
 * reaches every element in array order. Creating the elements when romantica is built runs each
 * element class's static initializer, which registers its item before any event arrives.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = romantica.MODID, version = romantica.VERSION)
public class romantica implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "romantica";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyromantica", serverSide = "mod.mcreator.CommonProxyromantica")
	public static CommonProxyromantica proxy;

	@Instance(MODID)
	public static romantica instance;

	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Array order is hook order; an element without a method of the given name is skipped.
	 */
	Object[] elements = { new mcreator_romantica(), new mcreator_heart(), new mcreator_valentineIngot(), new mcreator_pinkRose(),
			new mcreator_kingOfHeart(), new mcreator_heartStaff(), new mcreator_kiss(), new mcreator_lipstick(), new mcreator_loveArrow(),
			new mcreator_queenOfHearts(), new mcreator_queenBlock(), new mcreator_queensStriker(), new mcreator_royalSlasher() };

	/** Calls the hook that every element defines on each element in turn; returns the largest number that one returns. */
	private int hook(String name, Object... args)
	{
		int largest = 0;
		for (Object element : elements)
		{
			for (Method method : element.getClass().getMethods())
			{
				if (method.getName().equals(name))
				{
					try
					{
						Object result = method.invoke(element, args);
						// Void hooks return null and count for nothing; with largest starting at
						// 0, elements answering 0 and -5 give 0.
						largest = result instanceof Integer ? Math.max(largest, (Integer) result) : largest;
					}
					catch (ReflectiveOperationException e)
					{
						// An exception thrown inside a hook arrives as InvocationTargetException
						// and is rethrown with the hook and element names; an
						// IllegalArgumentException from mismatched arguments is not caught here.
						throw new RuntimeException(name + " failed in " + element.getClass().getSimpleName(), e);
					}
				}
			}
		}
		return largest;
	}

	public int getBurnTime(ItemStack fuel)
	{
		return hook("addFuel", fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements get block coordinates: chunk 3 starts at block 48.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs the nether hook and 0 the surface hook; any other value runs neither.
		if (world.field_73011_w.field_76574_g == -1)
			hook("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			hook("generateSurface", world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerromantica());
		hook("preInit", event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		proxy.registerRenderers(this);
		// The proxy registers its renderers before the elements do, and both come before the
		// elements' load.
		hook("registerRenderers");
		hook("load");
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		hook("serverLoad", event);
	}
}
