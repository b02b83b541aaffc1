/*
 * Defines a single-stack item passed to Item.field_150901_e with 467 and Kiss, and load adds it to
 * the bonusChest loot table. Its two-entity callback plays the kiss2 sound, passes 5 to
 * func_77972_a on the stack, spawns a heart particle and applies effect 6 to its first entity
 * argument. The other hooks are empty or return zero.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_kiss
{
	public static Object instance;

	  public void load() 
	{
		
		
		// WeightedRandomChestContent takes the stack, a minimum count of 1, a maximum of 5 and a
		// weight of 5, in that order.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));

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
		block = new Itemkiss(467	);
		// mcreator_lipstick gives out new stacks of this same instance.
		Item.field_150901_e.func_148756_a(467, "Kiss", block);
	}

	static class Itemkiss extends Item
	{
		public Itemkiss(int id)
		{
			func_77656_e(1);
		field_77777_bU=1;
			func_77655_b("Kiss");
func_111206_d("Kiss");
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

	public boolean func_77644_a(ItemStack itemstack,EntityLivingBase entity,EntityLivingBase sourceentity){
    World world = entity.field_70170_p;
		int x = (int)(entity.field_70165_t);
		int y = (int)(entity.field_70163_u);
		int z = (int)(entity.field_70161_v);
 // Position comes from the struck entity, truncated to whole numbers and then re-centered by 0.5
 // on each axis for the sound.
 world.func_72908_a((x) + 0.5, (y) + 0.5, (z) + 0.5, ("romantica:" +"mod.romantica.kiss2"),1, 1);
 // The amount passed here is 5, while the heart staff passes 1 per use.
 itemstack.func_77972_a(5, entity);
 world.func_72869_a("heart", x, y + 1, z, 1, 1, 1);

		if (entity instanceof EntityLivingBase) {
			 entity.func_70690_d(new PotionEffect(6, 1,0));
		 }
 world.func_72908_a((x) + 0.5, (y) + 0.5, (z) + 0.5, ("romantica:" +"mod.romantica.kiss2"),1, 1);
		// Returns true whatever the entity turned out to be.
		return true;
		}

public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer,List par3,boolean par4)
		{
			par3.add("Hit entity to kiss it");
		}

	}
}
