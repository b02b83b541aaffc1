/*
 * Defines an item that fires an arrow when the player holds a love arrow, then passes that love
 * arrow to func_146026_a. Used on a block, it hands back a queen of hearts and passes itself to
 * func_146026_a, the reverse of the queen of hearts use action. Hitting a living target only
 * spawns a heart particle above it. As in the other item files, block holds the single instance,
 * and the static block registers it under id 487 and the name QueensStriker.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_queensStriker {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
	return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	 static class ItemqueensStriker extends Item
	{
		
		public ItemqueensStriker(int id) {
			super();
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77655_b("QueensStriker");
	        this.func_111206_d("QueensStricker");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block blockIn){
			return 1F;
		}
		
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			
			// Without a love arrow in the inventory nothing is fired.
			if(entity.field_71071_by.func_146028_b(mcreator_loveArrow.block))
{
// The arrow is built with 4.0F as its third argument, and func_70239_b(4) and func_70240_a(1) are
// applied before it enters the world. The sound call runs whenever this branch runs, but
// func_72838_d runs only when field_72995_K is false.
EntityArrow entityarrow = new EntityArrow(world, entity, 4.0F);
entityarrow.func_70239_b(4);
entityarrow.func_70240_a(1);
world.func_72956_a(entity, "random.bow", 1, 1.7142856F);
if (!world.field_72995_K) world.func_72838_d(entityarrow);

if(entity instanceof EntityPlayer)

{
	entity.field_71071_by.func_146026_a(mcreator_loveArrow.block);
}
}
			return itemstack;

		}
		
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
						
			// This pairs with the queen of hearts use action. That one hands back this striker,
			// and this one hands back the queen of hearts, dropped when the inventory is full.
			if((entity instanceof EntityPlayer)){
			
			if(!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_queenOfHearts.block , 1)))
				entity.func_71019_a(new ItemStack(mcreator_queenOfHearts.block , 1), false);
			
			}    
							
			if(entity instanceof EntityPlayer)
				
			{
				entity.field_71071_by.func_146026_a(mcreator_queensStriker.block);
			}return true;
		}
		
		
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)	{
			World world = target.field_70170_p;
			
						
			// The (int) casts truncate toward zero, so a target at x = -2.7 gives -2 rather than
			// -3. The particle goes at that truncated position, one block above the target's y,
			// with 1, 1, 1 as the last three arguments.
			int x = (int)target.field_70165_t;
			int y = (int)target.field_70163_u;
			int z = (int)target.field_70161_v;
			world.func_72869_a("heart", x,y+1.0,z,1,1,1);			
	return true;
      }   
   }
	
	public void registerRenderers() {
	}
	/**
	 * This is set before the static block below runs, since that block reads it to register id
	 * 487.
	 */
	public static Item block = new ItemqueensStriker(487);
	
	public static Object instance;
	
	
	static {
		Item.field_150901_e.func_148756_a(487, "QueensStriker", block);
	}
	
}
