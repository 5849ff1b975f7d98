/*
 * Exercises the mod's blocks in a fresh LoadedMod world per test: reaver ice freezing flowing
 * water beside it and melting after the configured time, even across a save and load; fire sconces
 * keeping or smothering fire; pillars facing the placer; drops and picks; and basin element
 * metadata. Tests that lower LoK_SoulReaverConfig.meltTimer restore it in a finally block, because
 * the static is shared by every test in the run.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaverConfig;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityIceFromReaver;

public class BlocksTest {
	private final LoadedMod mod = new LoadedMod();
	private final World world = mod.world;

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	private Block ice() {
		return LoK_SoulReaverBlocks.IceFromReaverBlock;
	}

	@Test
	public void iceFreezesNeighbouringFlowingWaterThenMeltsAfterTheMeltTime() {
		int meltTimer = LoK_SoulReaverConfig.meltTimer;
		LoK_SoulReaverConfig.meltTimer = 5;
		try {
			world.func_147449_b(0, 64, 0, ice());
			world.func_147465_d(1, 64, 0, Blocks.field_150358_i, 2, 3);
			world.func_147465_d(-1, 64, 0, Blocks.field_150355_j, 0, 3);
			// With meltTimer at 5, the ice placed at tick 0 freezes the flowing water beside it on
			// the first tick but leaves the still water alone.
			tick(1);
			assertSame(ice(), world.func_147439_a(1, 64, 0));
			assertSame("still water stays", Blocks.field_150355_j, world.func_147439_a(-1, 64, 0));
			// Four ticks in, the first ice has not yet reached its melt time of 5.
			tick(3);
			assertSame(ice(), world.func_147439_a(0, 64, 0));
			// Tick 5 turns the first ice back into flowing water of metadata 1, while the
			// neighbour, frozen on tick 1, lasts until tick 6.
			tick(1);
			assertSame(Blocks.field_150358_i, world.func_147439_a(0, 64, 0));
			assertEquals(1, world.func_72805_g(0, 64, 0));
			assertSame("frozen a tick later, melts a tick later", ice(), world.func_147439_a(1, 64, 0));
			tick(1);
			assertSame(Blocks.field_150358_i, world.func_147439_a(1, 64, 0));
		} finally {
			LoK_SoulReaverConfig.meltTimer = meltTimer;
		}
	}

	@Test
	public void iceKeepsItsTimersThroughASaveAndLoad() {
		int meltTimer = LoK_SoulReaverConfig.meltTimer;
		LoK_SoulReaverConfig.meltTimer = 5;
		NBTTagCompound saved = new NBTTagCompound();
		try {
			world.func_147449_b(0, 64, 0, ice());
			// Two of the five ticks pass before the tile's state is written into saved.
			tick(2);
			world.func_147438_o(0, 64, 0).func_145841_b(saved);
		} finally {
			// The timer is restored before loading, so the loaded tile can only reach its melt
			// time from what it read out of saved.
			LoK_SoulReaverConfig.meltTimer = meltTimer;
		}
		// Flowing water sits beside the ice in the new world; it must stay unfrozen because the
		// saved tile had already spread.
		World loaded = new World();
		loaded.func_147449_b(0, 64, 0, ice());
		loaded.func_147465_d(1, 64, 0, Blocks.field_150358_i, 2, 3);
		TileEntity tile = new TileEntityIceFromReaver();
		tile.func_145839_a(saved);
		loaded.func_147455_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, tile);
		for (int i = 0; i < 2; i++) {
			loaded.func_72939_s();
		}
		assertSame(ice(), loaded.func_147439_a(0, 64, 0));
		assertSame("it had spread already", Blocks.field_150358_i, loaded.func_147439_a(1, 64, 0));
		// Two ticks before saving plus two after loading make four, so this fifth tick reaches the
		// saved melt time of 5.
		loaded.func_72939_s();
		assertSame(Blocks.field_150358_i, loaded.func_147439_a(0, 64, 0));
	}

	@Test
	public void aLitSconceKeepsAFireOnTopAndAnUnlitOnePutsItOut() {
		// No fire is placed on the lit sconce, yet a tick later fire stands on top of it, while
		// the fire put on the unlit one is gone.
		world.func_147449_b(0, 64, 0, LoK_SoulReaverBlocks.FireSconce_OnBlock);
		world.func_147449_b(5, 64, 0, LoK_SoulReaverBlocks.FireSconce_OffBlock);
		world.func_147449_b(5, 65, 0, Blocks.field_150480_ab);
		tick(1);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 65, 0));
		assertTrue(world.func_147437_c(5, 65, 0));
		assertEquals(15, LoK_SoulReaverBlocks.FireSconce_OnBlock.func_149750_m());
		assertEquals(0, LoK_SoulReaverBlocks.FireSconce_OffBlock.func_149750_m());
	}

	@Test
	public void aPlacedPillarFacesThePlayer() {
		Block pillar = LoK_SoulReaverBlocks.PillarTimeBlock;
		world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		// Expected metadata for rotations 0, 90, 180 and 270 in that order; each pass places the
		// pillar on top of the dirt and removes it again.
		int[] metas = {2, 5, 3, 4};
		for (int facing = 0; facing < 4; facing++) {
			mod.player.field_70177_z = facing * 90.0F;
			mod.hold(new ItemStack(pillar));
			assertTrue(mod.use(0, 64, 0, 1));
			assertSame(pillar, world.func_147439_a(0, 65, 0));
			assertEquals(metas[facing], world.func_72805_g(0, 65, 0));
			world.func_147468_f(0, 65, 0);
		}
		// With metadata 5, side 5 shows the front texture and side 4 the side texture; sides 0 and
		// 1 show the top and bottom texture at metadata 5 and 1 alike.
		assertEquals("lok_soulreaver:Pillars/lok_front_time", pillar.func_149691_a(5, 5).func_94215_i());
		assertEquals("lok_soulreaver:Pillars/lok_side_time", pillar.func_149691_a(4, 5).func_94215_i());
		assertEquals("lok_soulreaver:Pillars/lok_topbottom", pillar.func_149691_a(0, 5).func_94215_i());
		assertEquals("lok_soulreaver:Pillars/lok_topbottom", pillar.func_149691_a(1, 1).func_94215_i());
	}

	@Test
	public void eachPillarAndSconceDropsItselfAndIsPickedAsItself() {
		Block[] blocks = {LoK_SoulReaverBlocks.PillarBalanceBlock, LoK_SoulReaverBlocks.PillarMindBlock, LoK_SoulReaverBlocks.PillarDimensionBlock,
				LoK_SoulReaverBlocks.PillarConflictBlock, LoK_SoulReaverBlocks.PillarNatureBlock, LoK_SoulReaverBlocks.PillarEnergyBlock,
				LoK_SoulReaverBlocks.PillarTimeBlock, LoK_SoulReaverBlocks.PillarStatesBlock, LoK_SoulReaverBlocks.PillarDeathBlock,
				LoK_SoulReaverBlocks.FireSconce_OnBlock, LoK_SoulReaverBlocks.FireSconce_OffBlock, LoK_SoulReaverBlocks.OrbLightBlock};
		for (Block block : blocks) {
			Item own = Item.func_150898_a(block);
			// Each block must drop, and be picked as, its own item; func_149739_a names the block
			// in a failure.
			assertSame(block.func_149739_a(), own, block.func_149650_a(0, null, 0));
			assertSame(block.func_149739_a(), own, block.func_149694_d(world, 0, 64, 0));
		}
	}

	@Test
	public void aBasinItemPlacesItsElementAndTheBlockDropsIt() {
		Block basin = LoK_SoulReaverBlocks.ElementalBasinBlock;
		Item item = Item.func_150898_a(basin);
		world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		// An item damage of 3 becomes the placed basin's metadata, and func_149692_a hands the
		// same 3 back as the damage of what it drops.
		mod.hold(new ItemStack(item, 1, 3));
		assertTrue(mod.use(0, 64, 0, 1));
		assertSame(basin, world.func_147439_a(0, 65, 0));
		assertEquals(3, world.func_72805_g(0, 65, 0));
		assertEquals(3, basin.func_149692_a(world.func_72805_g(0, 65, 0)));
		// Damage 3 has an element name, 7 the neutral name ending in 1, and 9, past the range,
		// falls back to air.
		assertEquals("tile.elementalbasin.earth", new ItemStack(item, 1, 3).func_77977_a());
		assertEquals("tile.elementalbasin.1", new ItemStack(item, 1, 7).func_77977_a());
		assertEquals("out of range reads as air", "tile.elementalbasin.air", new ItemStack(item, 1, 9).func_77977_a());

		// The sub-item list holds one stack per damage, 0 through 7 in order.
		List<ItemStack> listed = new ArrayList<ItemStack>();
		item.func_150895_a(item, null, listed);
		assertEquals(8, listed.size());
		for (int meta = 0; meta < 8; meta++) {
			assertEquals(meta, listed.get(meta).func_77960_j());
		}
	}
}
