// Stand-in for Minecraft 1.7.10 / Forge: an in-memory world of blocks, tile entities and entities, ticked by hand.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

/**
 * Blocks, metadata and tile entities sit in maps keyed by coordinate lists, so any x, y, z is
 * accepted, unlike the game, which rejects y outside 0 to 255.
 */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public List field_72996_f = new ArrayList();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();

	private static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Always returns true. It runs no add or break hooks for the blocks and does not notify
	 * neighbours, where the game does both.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(at(x, y, z), block);
		metas.put(at(x, y, z), meta);
		tileEntities.remove(at(x, y, z));
		if (block instanceof ITileEntityProvider) {
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metas.put(at(x, y, z), meta);
		return true;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(at(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(at(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(at(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List found = new ArrayList();
		for (Object entity : field_72996_f) {
			if (entityClass.isInstance(entity) && ((Entity) entity).field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public int func_72800_K() {
		return 256;
	}

	/**
	 * Empty body: no sound reaches listeners, unlike the game.
	 */
	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72939_s() {
		for (Object entity : new ArrayList(field_72996_f)) {
			((Entity) entity).func_70071_h_();
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (func_147438_o(tileEntity.field_145851_c, tileEntity.field_145848_d, tileEntity.field_145849_e) == tileEntity) {
				tileEntity.func_145845_h();
			}
		}
	}
}
