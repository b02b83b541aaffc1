// Stand-in for Forge Mod Loader 1.7.10: loads the mod's @Mod class as the loader does, then registers the icons of
// the mod's blocks as the client does.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ModLoader {
	/** Creates the mod, sets its instance and client proxy fields, sends it the three events in order and runs
	 * the world generators for the start chunk of the surface world. */
	public static Object load(Class<?> modClass, World surface) throws Exception {
		// The game's own blocks and items exist before any mod loads; the icons registered below are the mod's.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Set<Object> gameBlocks = new HashSet<Object>();
		for (Object block : Block.field_149771_c) {
			gameBlocks.add(block);
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		// Only chunk 0, 0 is generated, with null generator and provider, unlike the game.
		GameRegistry.generateWorld(0, 0, surface, null, null);
		IIconRegister blockTextures = name -> {
			// Every name resolves under the minecraft domain and a missing file throws; the game
			// reads a domain before a colon and shows a missing-texture pattern.
			String path = "/assets/minecraft/textures/blocks/" + name + ".png";
			try {
				ImageIO.read(ModLoader.class.getResource(path)).getWidth();
				return new IIcon() {
				};
			} catch (Exception e) {
				throw new IllegalStateException("missing texture " + path, e);
			}
		};
		for (Object block : Block.field_149771_c) {
			if (!gameBlocks.contains(block)) {
				((Block) block).func_149651_a(blockTextures);
			}
		}
		return mod;
	}
}
