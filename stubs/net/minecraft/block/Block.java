// Stand-in for the game, Minecraft 1.7.10: a kind of block, and the block registry.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
	protected final Material blockMaterial;
	protected float blockHardness;
	protected float blockResistance;
	protected float lightLevel;
	protected int lightOpacity;
	public Block.SoundType stepSound;
	private String unlocalizedName;
	protected String textureName;
	private CreativeTabs displayOnCreativeTab;
	protected float[] bounds;
	private String harvestTool;
	private int harvestLevel;
	protected IIcon blockIcon;

	protected Block(Material material) {
		// Only the material is set in this stub; Minecraft's constructor also gives a stone step
		// sound and full-cube bounds.
		blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to five times the hardness here; this stub does not.
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; Minecraft stores three times it.
		blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float level) {
		lightLevel = level;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Drops quantityDropped stacks of getItemDropped at the block's centre. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		for (int count = func_149745_a(world.field_73012_v); count > 0; count--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				// Exact centre here; Minecraft scatters each drop at a random offset within the
				// block.
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
			}
		}
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public static class SoundType {
		public final String soundName;
		public final float volume;
		public final float pitch;

		public SoundType(String name, float volume, float pitch) {
			this.soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
