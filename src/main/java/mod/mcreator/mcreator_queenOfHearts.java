/*
 * Defines an item crafted from a heart, a pink rose and other ingredients, which gives way to
 * other mod content when used. The static field block holds the one instance, and the static block
 * registers it under id 485 and the name QueenOfHearts when the class initializes. Using it in the
 * air gives the player a queens striker and then passes this item to func_146026_a. Using it on a
 * block places the queen block above the hit spot, and hitting a living target applies two potion
 * effects to it. The other lifecycle methods are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_queenOfHearts {

	public mcreator_queenOfHearts() {
	}

	public void load() {
		// The rows "012", "345" and "678" form a 3x3 grid. They put the heart block in the centre
		// cell, Blocks.field_150340_R top middle and the pink rose bottom middle, with
		// Items.field_151121_aF in the other six cells; the result is one of this item. Reading
		// mcreator_heart.block and mcreator_pinkRose.block here runs those classes' static setup
		// if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151121_aF, 1),
				'1', new ItemStack(Blocks.field_150340_R, 1), '2', new ItemStack(Items.field_151121_aF, 1),
				'3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(mcreator_heart.block, 1),
				'5', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151121_aF, 1),
				'7', new ItemStack(mcreator_pinkRose.block, 1), '8', new ItemStack(Items.field_151121_aF, 1) });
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
	 static class ItemqueenOfHearts extends Item	{
		
		public ItemqueenOfHearts(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("QueenOfHearts");
	        this.func_111206_d("QueenOfHearts");
			this.func_77637_a(mcreator_romantica.tab);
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
	
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)	{
			
			
			// entity is typed EntityPlayer, so this test fails only on null. The striker is added, or
			// dropped when the inventory is full, before this item is passed to func_146026_a.
			if(entity instanceof EntityPlayer)
			{
			
			if(!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_queensStriker.block , 1)))
				entity.func_71019_a(new ItemStack(mcreator_queensStriker.block , 1), false);
		}
			
			
			if(entity instanceof EntityPlayer)
				
			{
				entity.field_71071_by.func_146026_a(mcreator_queenOfHearts.block);
			}
			return itemstack;	
		}
		
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)	{
			// Places the queen block one above the clicked position, whichever side was hit. Where
			// that space is not empty it returns false and places nothing.
			if(!world.func_147437_c(x, y + 1, z)) return false;
			world.func_147465_d(x, y + 1, z, mcreator_queenBlock.block, 0, 2);
			if(entity instanceof EntityPlayer)
			{
				entity.field_71071_by.func_146026_a(mcreator_queenOfHearts.block);
	    }
	    
				return true;
		}
		
	
		/**
		 * PotionEffect takes an id, a duration in ticks and an amplifier. The target gets 1300
		 * ticks at amplifier 0, then 600 ticks at amplifier 1, and the attacker gets nothing.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)	{
			
				
		 	if((target instanceof EntityLivingBase))
	    		{target.func_70690_d(new PotionEffect(21, 1300, 0));
	    		}
				
			
			 	if((target instanceof EntityLivingBase))
	    		{target.func_70690_d(new PotionEffect(10, 600, 1));
	    		}
			
			return true;
		}
	}
	
	public void registerRenderers() {
	}
	/**
	 * Static initializers run in textual order, so this must stay above the static block, which
	 * would otherwise register null.
	 */
	public static Item block = new ItemqueenOfHearts(485);
	
	
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(485, "QueenOfHearts", block);
	}
}
