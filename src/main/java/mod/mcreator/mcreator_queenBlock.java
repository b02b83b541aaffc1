/*
 * Defines a block that the static initializer builds with chained settings and registers under
 * 203, and preInit then passes to GameRegistry. func_149726_b writes the nearest player's facing
 * as metadata, gives that player effect 10 and schedules a delay of 10 from func_149738_a.
 * func_149674_a reapplies the effect and schedules again, so the cycle repeats. On the client,
 * func_149734_b spawns four heart particles per call. func_149650_a always returns
 * mcreator_queenOfHearts.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_queenBlock
{
	public static Object instance;

	public int addFuel(ItemStack fuel)
	{
		return(0);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "QueenBlock");
	}

	public void load()
	{
		
		
	}

	public void registerRenderers()
	{
	}

	/**
	 * preInit registers this instance with GameRegistry, and the static initializer has always
	 * assigned it by then.
	 */
	public static BlockQueenBlock block;

	static
	{
		// Each chained call returns the block, and the cast restores the subtype. The values
		// passed are 2.0, 10.0, 0.0, the two QueenBlock names, 0, Block.field_149766_f and the mod
		// tab.
		block = (BlockQueenBlock)(new BlockQueenBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("QueenBlock").func_149658_d("QueenBlock").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_romantica.tab);
		// The bounds span the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		// This puts 203 and the name into Block.field_149771_c directly, separate from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(203, "QueenBlock", block);
		// The harvest tool is set to axe with level 0.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockQueenBlock extends Block
	{
	int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
	Random field_149942_b = new Random();
		/**
		 * These stay null until func_149651_a fills them, and func_149691_a picks among them by
		 * its first argument.
		 */
		IIcon gor=null;
		IIcon dol=null;
		IIcon st1=null;
		IIcon st2=null;
		IIcon st3=null;
		IIcon st4=null;
		boolean red = false;

	protected BlockQueenBlock()
	{
		super(Material.field_151578_c);
	}

	public void func_149726_b(World par1World, int par2, int par3, int par4)
	{
// The lookup is centered on the block's middle with -1.0 as its distance argument. A null result
// skips the metadata write, but the scheduling below still runs.
EntityPlayer player = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);

		if (player != null && par1World != null)
		{
			// field_70177_z is scaled by 4/360, raised by 0.5, floored and masked with 3 to give 0
			// to 3. For example, 100 gives 1.611, floor 1, so 1; and -90 gives -0.5, floor -1, and
			// -1 & 3 is 3.
			int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			// Writes the 0 to 3 value as this position's metadata with flag 2.
			par1World.func_72921_c(par2, par3, par4, facing, 2);
		}

		// Scheduling on placement starts the cycle that func_149674_a keeps going.
		par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		
// The nearest player receives effect type 10 for 560 ticks at amplifier 1. This happens on
// placement and again on every cycle in func_149674_a.
if (player instanceof EntityLivingBase) {
			 player.func_70690_d(new PotionEffect(10, 560,1));
		 }
	}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red ? 1 : 0;
	}

	public void func_149674_a(World par1World, int par2, int par3, int par4, Random par5Random)
	{
EntityPlayer player = par1World.func_72977_a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, -1.0D);
if (player instanceof EntityLivingBase) {
			 player.func_70690_d(new PotionEffect(10, 560,1));
		 }
		// Scheduling again at the end is what repeats the cycle. Without it, the effect would be
		// applied once more and then stop.
		par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
	}

	@SideOnly(Side.CLIENT)
	public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
	{
World world = par1World;
	int	 i = par2;
		int j = par3;
		int k = par4;
		Random rnd = par5Random;
		
		// Each particle starts at the block coordinate plus nextFloat on each axis, a random point
		// inside the unit cube.
		for (int l = 0; l < 4; l++)
        {
            double d = i + rnd.nextFloat();
            double d1 = j + rnd.nextFloat();
            double d2 = k + rnd.nextFloat();
			double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = rnd.nextInt(2) * 2 - 1;
            // Each velocity part is nextFloat minus 0.5, times a factor just under 1, so it lies
            // in roughly [-0.5, 0.5).
            d3 = (rnd.nextFloat() - 0.5D) * 0.999999998509884D;
            d4 = (rnd.nextFloat() - 0.5D) * 0.999999998509884D;
            d5 = (rnd.nextFloat() - 0.5D) * 0.999999998509884D;
			world.func_72869_a("heart", d, d1, d2, d3, d4, d5);

        }
		
	}

	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		Block clickedBlock = par1World.func_147439_a(par2, par3, par4);
		// Passes 1 and 1 to func_149697_b on the block found at the clicked position, then calls
		// func_147468_f there. True is returned regardless of player, side or hit point.
		clickedBlock.func_149697_b(par1World, par2, par3, par4, 1, 1);
		par1World.func_147468_f(par2, par3, par4);
		return true;
	}

		@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// Indexes 0 to 3 return gor, dol, st1 and st2, then 4 returns st4 and 5 returns st3. Any
		// other index returns gor.
		if(par1 == 0){return gor;}
		if(par1 == 1){return dol;}
		if(par1 == 2){return st1;}
		if(par1 == 3){return st2;}
		if(par1 == 4){return st4;}
		if(par1 == 5){return st3;}
		
		return gor;
	}

		@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// All six fields are loaded from the same texture name, so every side looks alike.
		gor = par1IconRegister.func_94245_a("QueenBlock");
		dol = par1IconRegister.func_94245_a("QueenBlock");
		st1 = par1IconRegister.func_94245_a("QueenBlock");
		st2 = par1IconRegister.func_94245_a("QueenBlock");
		st3 = par1IconRegister.func_94245_a("QueenBlock");
		st4 = par1IconRegister.func_94245_a("QueenBlock");
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149645_b()
	{
		return 1;
	}

	public int func_149738_a(World par1World)
	{
		// This 10 is the delay used by both scheduling calls.
		return 10;
	}

	public int func_149745_a(Random p_149745_1_)
	{
		// Always 1, whatever the Random gives.
		return 1;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
	 return mcreator_queenOfHearts.block;
	}
	  
    }
}
