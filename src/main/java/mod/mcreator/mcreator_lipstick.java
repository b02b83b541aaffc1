/*
 * Defines a single-stack item passed to Item.field_150901_e with 468 and Lipstick, and load adds a
 * shaped recipe for it. Each right-click puts a new one-count Kiss stack into the player's
 * inventory. The lipstick stack is returned unchanged, so using it does not consume it. The
 * remaining hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lipstick
{
	public static Object instance;

	  public void load() 
	{
		
		
		 // 'X' slots stay empty. The third ItemStack argument is the metadata, so keys 2, 3 and 7
		 // take variants 1, 0 and 0 of one vanilla item, and keys 4 and 6 both take a different
		 // vanilla item.
		 GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
         "XX2",
         "34X",
         "67X",
         '2', new ItemStack(Items.field_151100_aR,1,1),
         '3', new ItemStack(Items.field_151100_aR,1,0),
         '4', new ItemStack(Items.field_151042_j,1),
         '6', new ItemStack(Items.field_151042_j,1),
         '7', new ItemStack(Items.field_151100_aR,1,0)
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
		block = new Itemlipstick(468	);
		Item.field_150901_e.func_148756_a(468, "Lipstick", block);
	}

	static class Itemlipstick extends Item
	{
		public Itemlipstick(int id)
		{
			func_77656_e(0);
		field_77777_bU=1;
			func_77655_b("Lipstick");
func_111206_d("Lipstick");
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

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

		if (entity instanceof EntityPlayer) {
			 // A fresh Kiss stack of count 1 is built on every call, from the instance that
			 // mcreator_kiss's static initializer set up when that class loaded.
			 entity.field_71071_by.func_70441_a(new ItemStack(mcreator_kiss.block,1));
		 }
		// Nothing on the stack is changed before it is returned.
		return itemstack;
	}
public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer,List par3,boolean par4)
		{
			par3.add("Right-click to obtain 1 Kiss");
	
		}

	}
}
