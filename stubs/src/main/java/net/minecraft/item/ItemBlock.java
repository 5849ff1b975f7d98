// Stand-in for Minecraft 1.7.10 / Forge: the item that places a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Placing checks only that the target is air, skipping the game's edit-right, replaceable-block
 * and side checks.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_147465_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		field_150939_a.func_149666_a(item, tab, list);
	}
}
