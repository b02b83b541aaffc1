/*
 * Defines a single-stack item that the static initializer hands to Item.field_150901_e with 472
 * and HeartStaff, and load adds a shaped recipe for it. Right-clicking applies effect 6 to the
 * player, spawns a heart particle and plays the healing sound. The two-entity callback applies
 * effects 6 and 10 to its first entity argument. Both paths pass 1 to func_77972_a on the stack,
 * and the other lifecycle, generation and fuel hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_heartStaff
{
	public static Object instance;

	  public void load() 
	{
		
		
		 // 'X' has no key, so those slots must stay empty and the recipe is a diagonal: heart top
		 // right, a vanilla item in the center and a valentine ingot bottom left.
		 GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{
         "XX2",
         "X4X",
         "6XX",
         '2', new ItemStack(mcreator_heart.block,1),
         '4', new ItemStack(Items.field_151055_y,1),
         '6', new ItemStack(mcreator_valentineIngot.block,1)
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

	/**
	 * load reads this field for the recipe output, and the static initializer always sets it
	 * before any method of this class runs.
	 */
	public static Item block;

	static
	{
		block = new ItemheartStaff(472	);
		// The number given to the constructor plays no part in this call; 472 and the name are
		// passed here explicitly.
		Item.field_150901_e.func_148756_a(472, "HeartStaff", block);
	}

	static class ItemheartStaff extends Item
	{
		public ItemheartStaff(int id)
		{
			func_77656_e(49);
		field_77777_bU=1;
			func_77655_b("HeartStaff");
func_111206_d("HeartWand");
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
      float f = 1.0F;
      // With f fixed at 1.0, a + (b - a) * f reduces to b, so 10.0 and 12.4 give 12.4, which
      // truncates to 12.
      int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
      // y adds 1.62 and subtracts field_70129_M before truncating, so 64.0 + 1.62 - 0 = 65.62
      // becomes 65. The cast truncates toward zero, so -3.7 becomes -3.
      int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
      int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

		if (entity instanceof EntityLivingBase) {
			 entity.func_70690_d(new PotionEffect(6, 1,0));
		 }
world.func_72869_a("heart", x, y + 1, z, 1, 1, 1);
 itemstack.func_77972_a(1, entity);
 // Adding 0.5 on each axis centers the sound on the block at the truncated coordinates, and the
 // name gets the romantica prefix.
 world.func_72908_a((x) + 0.5, (y) + 0.5, (z) + 0.5, ("romantica:" +"mod.romantica.healing"),1, 1);
		// The same stack instance is returned, so the change from func_77972_a stays on the held
		// stack.
		return itemstack;
	}
	public boolean func_77644_a(ItemStack itemstack,EntityLivingBase entity,EntityLivingBase sourceentity){
    World world = entity.field_70170_p;
		// Here the coordinates are plain truncations of the struck entity's fields, with no 1.62
		// offset as in the right-click path.
		int x = (int)(entity.field_70165_t);
		int y = (int)(entity.field_70163_u);
		int z = (int)(entity.field_70161_v);

		if (entity instanceof EntityLivingBase) {
			 entity.func_70690_d(new PotionEffect(6, 1,0));
		 }
		 world.func_72869_a("heart", x, y + 1, z, 1, 1, 1);
 itemstack.func_77972_a(1, entity);
if (entity instanceof EntityLivingBase) {
			 // Effect 10 runs for 500 ticks at amplifier 0, added after the 1-tick effect 6 above.
			 entity.func_70690_d(new PotionEffect(10, 500,0));
		}
  return true;
		}public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer,List par3,boolean par4)
		{
			// Three lines are appended to the supplied list in this order.
			par3.add("Hit Entity to heal it");
	
			par3.add("Rightclick to heal yourself");
	
		par3.add("50 uses!");
		}

	}
}
