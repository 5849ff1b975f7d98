/*
 * Uses each elemental reaver's special power on the top face of a dirt block at 0, 64, 0 and
 * checks its effect on blocks, on the player and on two vampires. The player stands at 0.5, 65,
 * 2.5, with one vampire about 5 blocks away and the other about 20, so only the first is within
 * the ten-block reach the test names describe. Each test gets a new LoadedMod and world, because
 * JUnit builds the class afresh for every test.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class PowersTest {
	private final LoadedMod mod = new LoadedMod();
	private EntityVampire near;
	private EntityVampire far;

	@Before
	public void aDirtFloorWithAVampireNearAndOneFar() {
		mod.world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		mod.player.func_70107_b(0.5D, 65.0D, 2.5D);
		near = vampireAt(5.5D);
		far = vampireAt(20.5D);
	}

	/**
	 * Adds a vampire at the given x, standing at height 65 with z 0.5.
	 */
	private EntityVampire vampireAt(double x) {
		EntityVampire vampire = new EntityVampire(mod.world);
		vampire.func_70107_b(x, 65.0D, 0.5D);
		mod.world.func_72838_d(vampire);
		return vampire;
	}

	/**
	 * Puts a fresh stack, at damage 0 and so fully charged, in hand and right clicks side 1, the
	 * top, of the dirt; returns what the use reported.
	 */
	private boolean useOnTheFloor(Item reaver) {
		mod.hold(new ItemStack(reaver));
		return mod.use(0, 64, 0, 1);
	}

	@Test
	public void airGivesNauseaAndKnocksBackTheOthersWithinTenBlocks() {
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.AirReaverItem));
		assertTrue(near.func_82165_m(Potion.field_76431_k.func_76396_c()));
		// The near vampire is 5 blocks along +x and 2 along -z from the player, so being thrown
		// away means positive x and negative z motion, with 0.4 upward.
		assertEquals(0.4D, near.field_70181_x, 1e-9);
		assertTrue("away from the player", near.field_70159_w > 0.0D && near.field_70179_y < 0.0D);
		assertFalse(far.func_82165_m(Potion.field_76431_k.func_76396_c()));
		assertFalse(mod.player.func_82165_m(Potion.field_76431_k.func_76396_c()));
		// The user is left out of its own power.
		assertEquals(0.0D, mod.player.field_70181_x, 1e-9);
	}

	@Test
	public void fireLightsTheFaceAndTheOthersWithinTenBlocks() {
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.FireReaverItem));
		assertSame(Blocks.field_150480_ab, mod.world.func_147439_a(0, 65, 0));
		assertTrue(near.func_70027_ad());
		assertFalse(far.func_70027_ad());
		assertFalse(mod.player.func_70027_ad());
	}

	@Test
	public void fireOnAnOccupiedFacePlacesNothingAndKeepsTheCharge() {
		mod.world.func_147449_b(0, 65, 0, Blocks.field_150346_d);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.FireReaverItem));
		assertSame(Blocks.field_150346_d, mod.world.func_147439_a(0, 65, 0));
		assertFalse(near.func_70027_ad());
		// Damage still at 0 shows that the charge was not spent when nothing could be placed.
		assertEquals(0, mod.player.field_71071_by.func_70448_g().func_77960_j());
	}

	@Test
	public void fireLightsAnUnlitSconceAndSetsWhatItHitsBurning() {
		mod.world.func_147449_b(0, 64, 0, LoK_SoulReaverBlocks.FireSconce_OffBlock);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.FireReaverItem));
		assertSame(LoK_SoulReaverBlocks.FireSconce_OnBlock, mod.world.func_147439_a(0, 64, 0));
		assertTrue(mod.world.func_147437_c(0, 65, 0));

		// The far vampire is beyond the burst, so any burning it shows comes from this hit alone.
		ItemStack reaver = mod.player.field_71071_by.func_70448_g();
		reaver.func_77973_b().onLeftClickEntity(reaver, mod.player, far);
		assertTrue(far.func_70027_ad());
	}

	@Test
	public void waterPutsOutFiresAndBurningOthersAroundTheFace() {
		// The near vampire is set burning; fires go at two points inside the square around the
		// face and one 9 blocks out along x.
		near.func_70015_d(5);
		mod.world.func_147449_b(-4, 65, -4, Blocks.field_150480_ab);
		mod.world.func_147449_b(3, 65, 3, Blocks.field_150480_ab);
		mod.world.func_147449_b(9, 65, 0, Blocks.field_150480_ab);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.WaterReaverItem));
		assertFalse(near.func_70027_ad());
		assertTrue(mod.world.func_147437_c(-4, 65, -4));
		assertTrue(mod.world.func_147437_c(3, 65, 3));
		assertSame("outside the 8x8 square", Blocks.field_150480_ab, mod.world.func_147439_a(9, 65, 0));
	}

	@Test
	public void waterFreezesFlowingWaterButNotStillWater() {
		mod.world.func_147465_d(0, 65, 0, Blocks.field_150358_i, 3, 3);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.WaterReaverItem));
		assertSame(LoK_SoulReaverBlocks.IceFromReaverBlock, mod.world.func_147439_a(0, 65, 0));

		// Still water in the same spot is refused: the use returns false and the block stays.
		mod.world.func_147465_d(0, 65, 0, Blocks.field_150355_j, 0, 3);
		assertFalse(useOnTheFloor(LoK_SoulReaverItems.WaterReaverItem));
		assertSame(Blocks.field_150355_j, mod.world.func_147439_a(0, 65, 0));
	}

	@Test
	public void waterPutsOutALitSconceAndWhatItHits() {
		mod.world.func_147449_b(0, 64, 0, LoK_SoulReaverBlocks.FireSconce_OnBlock);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.WaterReaverItem));
		assertSame(LoK_SoulReaverBlocks.FireSconce_OffBlock, mod.world.func_147439_a(0, 64, 0));

		// far is out of the burst's reach, so only the hit can put out its fire.
		far.func_70015_d(5);
		ItemStack reaver = mod.player.field_71071_by.func_70448_g();
		reaver.func_77973_b().onLeftClickEntity(reaver, mod.player, far);
		assertFalse(far.func_70027_ad());
	}

	@Test
	public void earthRaisesTwoDirtBlocksAndSlowsTheOthers() {
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.EarthReaverItem));
		assertSame(Blocks.field_150346_d, mod.world.func_147439_a(0, 65, 0));
		assertSame(Blocks.field_150346_d, mod.world.func_147439_a(0, 66, 0));
		assertTrue(near.func_82165_m(Potion.field_76421_d.func_76396_c()));
		assertFalse(far.func_82165_m(Potion.field_76421_d.func_76396_c()));
		assertFalse(mod.player.func_82165_m(Potion.field_76421_d.func_76396_c()));
	}

	@Test
	public void earthLeavesAnOccupiedBlockAboveTheFace() {
		// The orb two blocks above the floor stops the second dirt block but not the first.
		mod.world.func_147449_b(0, 66, 0, LoK_SoulReaverBlocks.OrbLightBlock);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.EarthReaverItem));
		assertSame(Blocks.field_150346_d, mod.world.func_147439_a(0, 65, 0));
		assertSame(LoK_SoulReaverBlocks.OrbLightBlock, mod.world.func_147439_a(0, 66, 0));
	}

	@Test
	public void spiritClearsThePlayersEffectsAndHeals() {
		// A 100-tick effect for Spirit to clear.
		mod.player.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, 0, false));
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.SpiritReaverItem));
		assertNull(mod.player.func_70660_b(Potion.field_76440_q));
		assertTrue(mod.player.func_82165_m(Potion.field_76432_h.func_76396_c()));
	}

	@Test
	public void lightTurnsADarkOrbIntoALightOrb() {
		mod.world.func_147449_b(0, 64, 0, LoK_SoulReaverBlocks.OrbDarkBlock);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.LightReaverItem));
		assertSame(LoK_SoulReaverBlocks.OrbLightBlock, mod.world.func_147439_a(0, 64, 0));
		// When the power turns an orb, the near vampire is not blinded.
		assertFalse(near.func_82165_m(Potion.field_76440_q.func_76396_c()));
	}

	@Test
	public void lightElsewhereBlindsTheOthers() {
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.LightReaverItem));
		assertTrue(near.func_82165_m(Potion.field_76440_q.func_76396_c()));
		assertFalse(far.func_82165_m(Potion.field_76440_q.func_76396_c()));
		assertFalse(mod.player.func_82165_m(Potion.field_76440_q.func_76396_c()));
	}

	@Test
	public void darkTurnsALightOrbIntoADarkOrb() {
		mod.world.func_147449_b(0, 64, 0, LoK_SoulReaverBlocks.OrbLightBlock);
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.DarkReaverItem));
		assertSame(LoK_SoulReaverBlocks.OrbDarkBlock, mod.world.func_147439_a(0, 64, 0));
		// When a light orb is turned, the player gets none of the invisibility that Dark gives
		// elsewhere.
		assertFalse(mod.player.func_82165_m(Potion.field_76441_p.func_76396_c()));
	}

	@Test
	public void darkElsewhereMakesThePlayerInvisible() {
		assertTrue(useOnTheFloor(LoK_SoulReaverItems.DarkReaverItem));
		assertTrue(mod.player.func_82165_m(Potion.field_76441_p.func_76396_c()));
	}
}
