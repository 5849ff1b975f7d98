// Stand-in for Minecraft 1.7.10 / Forge: the data and tick of a block at one place.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Saving writes only x, y and z; the game also writes the tile entity's registered id.
 */
public class TileEntity {
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_145845_h() {
	}

	public void func_145841_b(NBTTagCompound compound) {
		compound.func_74768_a("x", field_145851_c);
		compound.func_74768_a("y", field_145848_d);
		compound.func_74768_a("z", field_145849_e);
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_145851_c = compound.func_74762_e("x");
		field_145848_d = compound.func_74762_e("y");
		field_145849_e = compound.func_74762_e("z");
	}

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
