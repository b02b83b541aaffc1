/*
 * Defines an item that gives its user a potion effect when used in the air. Used on a block, it
 * hands back a king of heart item, dropped when the inventory is full, and passes itself to
 * func_146026_a. When it hits a living target it applies a potion effect and 25 damage. The block
 * field holds the single instance, and the static block registers it under id 489 and the name
 * RoyalSlasher. The other lifecycle methods are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_royalSlasher {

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
	
	 static class ItemroyalSlasher extends Item {
	
		public ItemroyalSlasher(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("RoyalSlasher");
	        this.func_111206_d("RoyalSlasher");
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
		
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			
			
			if((entity instanceof EntityLivingBase)){
			
			// The effect goes to the player using the item, for 900 ticks at amplifier 0, and the
			// same stack is returned as passed in.
			entity.func_70690_d(new PotionEffect(11 , 900, 0));
			
			}    
			
			return itemstack;

		}
		
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
						
			// Adds a king of heart item, or drops it when the inventory is full, then passes this
			// item to func_146026_a.
			if((entity instanceof EntityPlayer)){
			
			if(!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_kingOfHeart.block , 1)))
				entity.func_71019_a(new ItemStack(mcreator_kingOfHeart.block , 1), false);
			
			}    
							
			if(entity instanceof EntityPlayer)
				
			{
				entity.field_71071_by.func_146026_a(mcreator_royalSlasher.block);
			}return true;
		}
		
		
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)	{
			if((target instanceof EntityLivingBase))
    		{target.func_70690_d(new PotionEffect(18, 1000, 0));
    		}
			// Damage comes after the effect, so the target already has the effect when
			// func_70097_a runs. The amount 25 is fixed and does not depend on the attacker.
			target.func_70097_a(DamageSource.field_76377_j, 25);
			return true;
		}
	}
	public void registerRenderers() {
	}
	
	
	/**
	 * This must stay above the static block, since that block reads it to register id 489.
	 */
	public static Item block = new ItemroyalSlasher(489);
	
	
	public static Object instance;
	
	
	static {
		Item.field_150901_e.func_148756_a(489, "RoyalSlasher", block);
	}
	
}
