/*
 * Checks how a reaver item changes: a wraith reaver takes on a basin's element, sneaking turns a
 * reaver back into the wraith reaver, and the item damage works as a charge that a special use
 * spends and world ticks refill. Each test has its own LoadedMod world and player.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class ReaverTest {
	private final LoadedMod mod = new LoadedMod();

	/**
	 * The item in the player's current slot, which a use replaces when the reaver changes form.
	 */
	private Item held() {
		return mod.player.field_71071_by.func_70448_g().func_77973_b();
	}

	@Test
	public void aReaverTakesTheElementOfTheBasin() {
		// Indexed by basin metadata, from Air at 0 to Dark at 6.
		Item[] elements = {LoK_SoulReaverItems.AirReaverItem, LoK_SoulReaverItems.FireReaverItem, LoK_SoulReaverItems.WaterReaverItem,
				LoK_SoulReaverItems.EarthReaverItem, LoK_SoulReaverItems.SpiritReaverItem, LoK_SoulReaverItems.LightReaverItem, LoK_SoulReaverItems.DarkReaverItem};
		for (int meta = 0; meta < elements.length; meta++) {
			mod.world.func_147465_d(0, 64, 0, LoK_SoulReaverBlocks.ElementalBasinBlock, meta, 3);
			mod.hold(new ItemStack(LoK_SoulReaverItems.WraithReaverItem));
			assertTrue(mod.use(0, 64, 0, 1));
			assertSame(elements[meta], held());
		}
	}

	@Test
	public void onTheNeutralBasinAReaverStaysAndTheBladeRefusesBasins() {
		// Metadata 7 is the neutral basin; a fire reaver used on it neither changes nor lights the
		// face above.
		mod.world.func_147465_d(0, 64, 0, LoK_SoulReaverBlocks.ElementalBasinBlock, 7, 3);
		mod.hold(new ItemStack(LoK_SoulReaverItems.FireReaverItem));
		mod.use(0, 64, 0, 1);
		assertSame(LoK_SoulReaverItems.FireReaverItem, held());
		assertTrue("no fire on the basin", mod.world.func_147437_c(0, 65, 0));

		// The blade reaver refuses any basin, here metadata 1, and the use returns false.
		mod.world.func_147465_d(0, 64, 0, LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 3);
		mod.hold(new ItemStack(LoK_SoulReaverItems.BladeReaverItem));
		assertFalse(mod.use(0, 64, 0, 1));
		assertSame(LoK_SoulReaverItems.BladeReaverItem, held());
	}

	@Test
	public void sneakingTurnsAReaverIntoTheWraithReaverInsteadOfItsPower() {
		mod.world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		// While sneaking, the use converts the reaver and skips its power, so no fire appears.
		mod.player.func_70095_a(true);
		mod.hold(new ItemStack(LoK_SoulReaverItems.FireReaverItem));
		mod.use(0, 64, 0, 1);
		assertSame(LoK_SoulReaverItems.WraithReaverItem, held());
		assertTrue(mod.world.func_147437_c(0, 65, 0));
	}

	@Test
	public void aSpecialUseDrainsTheChargeWhichComesBackOneATick() {
		mod.world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		ItemStack reaver = mod.hold(new ItemStack(LoK_SoulReaverItems.FireReaverItem));
		// Right after a use the damage reads max - 1 and each world tick takes one off; with the
		// default cool down of 1000 that is 999, then 998.
		int max = reaver.func_77973_b().func_77612_l();
		assertTrue(mod.use(0, 64, 0, 1));
		assertEquals(max - 1, reaver.func_77960_j());
		mod.world.func_72939_s();
		assertEquals(max - 2, reaver.func_77960_j());

		// The fire is cleared so a refusal can only come from the charge, not from an occupied
		// face.
		mod.world.func_147468_f(0, 65, 0);
		assertFalse("not fully charged", mod.use(0, 64, 0, 1));
		assertTrue(mod.world.func_147437_c(0, 65, 0));

		// From damage 1 one tick reaches 0, and 0 goes no lower; the stack is not used up either.
		reaver.func_77964_b(1);
		mod.world.func_72939_s();
		assertEquals(0, reaver.func_77960_j());
		mod.world.func_72939_s();
		assertEquals("a charged reaver stays charged", 0, reaver.func_77960_j());
		assertEquals(1, reaver.field_77994_a);
	}

	@Test
	public void inCreativeModeASpecialAlwaysWorksAndDrainsNothing() {
		mod.world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		mod.player.field_71075_bZ.field_75098_d = true;
		// Damage 10 would block the use outside creative mode; here it works and the damage stays
		// 10.
		ItemStack reaver = mod.hold(new ItemStack(LoK_SoulReaverItems.FireReaverItem, 1, 10));
		assertTrue(mod.use(0, 64, 0, 1));
		assertSame(Blocks.field_150480_ab, mod.world.func_147439_a(0, 65, 0));
		assertEquals(10, reaver.func_77960_j());
	}
}
