// Stand-in for Forge 1.7.10: the event that the loader hands to the mod's handlers.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
