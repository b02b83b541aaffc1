// Stand-in for the game, Minecraft 1.7.10: a player, with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	/** Drops the stack into the world where the player stands. */
	public EntityItem func_71019_a(ItemStack stack, boolean scatter) {
		// Ignores scatter; the game tosses the item from near eye height.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
