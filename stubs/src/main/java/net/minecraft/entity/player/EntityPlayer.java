// Stand-in for Minecraft 1.7.10 / Forge: a player, with an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.field_75099_e || stack != null && stack.func_82835_x();
	}

	/**
	 * Only ticks inventory items, unlike Minecraft's full player update.
	 */
	@Override
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
