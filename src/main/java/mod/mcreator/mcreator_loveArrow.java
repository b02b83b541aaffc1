/*
 * Defines a stackable item passed to Item.field_150901_e with 486 and LoveArrow, and load adds a
 * recipe that yields 20 per craft. The item class adds no use or hit behavior of its own: its
 * overrides return zero or a fixed 1.0, and the lifecycle and generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_loveArrow
{
	public static Object instance;

	  public void load() 
	{
		
		
		 // Each craft outputs 20. The pattern puts a heart top right, one vanilla item in the
		 // center and another bottom left, with the 'X' slots left empty.
		 GameRegistry.addRecipe(new ItemStack(block, 20),new Object[]{
         "XX2",
         "X4X",
         "6XX",
         '2', new ItemStack(mcreator_heart.block,1),
         '4', new ItemStack(Items.field_151055_y,1),
         '6', new ItemStack(Items.field_151008_G,1)
		 });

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
		block = new ItemloveArrow(486	);
		Item.field_150901_e.func_148756_a(486, "LoveArrow", block);
	}

	static class ItemloveArrow extends Item
	{
		public ItemloveArrow(int id)
		{
			func_77656_e(0);
		// Unlike the other items in this package, which set field_77777_bU to 1, this one sets it
		// to 64.
		field_77777_bU=64;
			func_77655_b("LoveArrow");
func_111206_d("loveArrow");
			func_77637_a(mcreator_romantica.tab);
}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
	}


	}
}
