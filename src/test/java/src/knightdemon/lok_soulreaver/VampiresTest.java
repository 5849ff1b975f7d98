/*
 * Checks the three vampires through their spawn eggs, their drops and their size, with a fresh
 * LoadedMod world per test.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import src.knightdemon.lok_soulreaver.Entities.EntityVampire;
import src.knightdemon.lok_soulreaver.Entities.EntityVampireLarge;
import src.knightdemon.lok_soulreaver.Entities.EntityVampireSmall;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class VampiresTest {
	private final LoadedMod mod = new LoadedMod();

	/**
	 * The entity most recently added to the world's field_72996_f list: first the hatched vampire,
	 * then the item it dropped.
	 */
	private Object last() {
		return mod.world.field_72996_f.get(mod.world.field_72996_f.size() - 1);
	}

	@Test
	public void eachEggHatchesItsKindOnTheFaceWhichDropsItsItemWhenItDies() {
		Class<?>[] kinds = {EntityVampire.class, EntityVampireLarge.class, EntityVampireSmall.class};
		Item[] drops = {LoK_SoulReaverItems.VampireTeethItem, LoK_SoulReaverItems.VampireToothLargeItem, LoK_SoulReaverItems.VampireBonesSmallItem};
		mod.world.func_147449_b(0, 64, 0, Blocks.field_150346_d);
		// Egg damage 0, 1 and 2 hatch the plain, large and small vampire.
		for (int egg = 0; egg < kinds.length; egg++) {
			ItemStack eggs = mod.hold(new ItemStack(LoK_SoulReaverItems.LoK_SoulReaverSpawnEggs, 2, egg));
			// Using side 5 of the dirt at 0, 64, 0 hatches at the neighbouring block's centre, x
			// 1.5, at height 64.
			mod.use(0, 64, 0, 5);
			EntityLivingBase vampire = (EntityLivingBase) last();
			assertSame(kinds[egg], vampire.getClass());
			assertEquals(1.5D, vampire.field_70165_t, 1e-9);
			assertEquals(64.0D, vampire.field_70163_u, 1e-9);
			// Each pass holds a fresh stack of two, which ends at one after the hatch.
			assertEquals("an egg is used up", 1, eggs.field_77994_a);

			// Killing the vampire puts its drop into the world last, where last() finds it.
			vampire.func_70645_a(DamageSource.field_76377_j);
			assertSame(drops[egg], ((EntityItem) last()).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void inCreativeModeAnEggIsNotUsedUp() {
		mod.player.field_71075_bZ.field_75098_d = true;
		ItemStack eggs = mod.hold(new ItemStack(LoK_SoulReaverItems.LoK_SoulReaverSpawnEggs, 1, 1));
		mod.use(0, 64, 0, 1);
		assertSame(EntityVampireLarge.class, last().getClass());
		// With a single egg in creative mode, the stack keeps its size after hatching.
		assertEquals(1, eggs.field_77994_a);
	}

	@Test
	public void theLargeVampireIsTwiceTheSizeAndTheSmallOneHalf() {
		EntityVampire vampire = new EntityVampire(mod.world);
		// Heights are compared within 1e-6: the large vampire twice the plain one's, the small
		// half.
		assertEquals(2 * vampire.field_70131_O, new EntityVampireLarge(mod.world).field_70131_O, 1e-6);
		assertEquals(vampire.field_70131_O / 2, new EntityVampireSmall(mod.world).field_70131_O, 1e-6);
	}
}
