// Stand-in for Minecraft 1.7.10 / Forge: a player's 36 slots and the held one.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/**
	 * Reads any slot 0–35; Minecraft returns null when the held index is outside hotbar slots 0–8.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}

	public void func_70439_a(Item item, int meta) {
		if (item != null) {
			field_70462_a[field_70461_c] = new ItemStack(item, 1, meta);
		}
	}

	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.length; slot++) {
			if (field_70462_a[slot] != null) {
				field_70462_a[slot].func_77973_b().func_77663_a(field_70462_a[slot], player.field_70170_p, player, slot, slot == field_70461_c);
			}
		}
	}
}
