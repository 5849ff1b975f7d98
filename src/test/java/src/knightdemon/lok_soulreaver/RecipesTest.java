/*
 * Checks the mod's crafting recipes by handing nine-slot grids to GameRegistry.craft and comparing
 * the result's item and damage. The mod is loaded once for the class before the shared stacks are
 * built, since they need the registered items and blocks.
 */
package src.knightdemon.lok_soulreaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class RecipesTest {
	/**
	 * Shared ingredients; basin is the neutral basin at damage 7.
	 */
	private static ItemStack teeth, tooth, bones, basin;

	@BeforeClass
	public static void start() {
		LoadedMod.start();
		teeth = new ItemStack(LoK_SoulReaverItems.VampireTeethItem);
		tooth = new ItemStack(LoK_SoulReaverItems.VampireToothLargeItem);
		bones = new ItemStack(LoK_SoulReaverItems.VampireBonesSmallItem);
		basin = new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7);
	}

	/**
	 * Only the item and damage are compared; the stack size of the result is not.
	 */
	private static void assertCrafts(ItemStack expected, ItemStack... grid) {
		ItemStack result = GameRegistry.craft(grid);
		assertNotNull(result);
		assertEquals(expected.func_77973_b(), result.func_77973_b());
		assertEquals(expected.func_77960_j(), result.func_77960_j());
	}

	/**
	 * Builds a grid with edge in the four corners, side in the middle slot of each edge and centre
	 * in the middle.
	 */
	private static ItemStack[] ring(ItemStack edge, ItemStack side, ItemStack centre) {
		return new ItemStack[] {edge, side, edge, side, centre, side, edge, side, edge};
	}

	@Test
	public void theReaversAreCraftedFromVampireTeeth() {
		ItemStack blade = new ItemStack(LoK_SoulReaverItems.BladeReaverItem, 1, 0);
		// Two teeth over field_151042_j, in slots 1, 4 and 7, make the blade reaver at damage 0.
		assertCrafts(blade, null, teeth, null, null, teeth, null, null, new ItemStack(Items.field_151042_j), null);
		ItemStack tnt = new ItemStack(Blocks.field_150335_W);
		// The blade, surrounded by teeth with TNT in slots 1 and 7, gives a wraith reaver at
		// damage 1, one tick short of full charge.
		assertCrafts(new ItemStack(LoK_SoulReaverItems.WraithReaverItem, 1, 1), teeth, tnt, teeth, teeth, blade, teeth, teeth, tnt, teeth);
	}

	@Test
	public void theNeutralBasinTakesADyeForEachElement() {
		// Seven teeth with slots 1 and 4 left empty make the neutral basin.
		assertCrafts(basin, teeth, null, teeth, teeth, null, teeth, teeth, teeth, teeth);
		// Dye damage for each element in basin metadata order; that dye in slot 1 with the neutral
		// basin in slot 6 gives the basin of that element.
		int[] dyes = {8, 14, 6, 2, 7, 11, 5};
		for (int element = 0; element < dyes.length; element++) {
			assertCrafts(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, element),
					null, new ItemStack(Items.field_151100_aR, 1, dyes[element]), null, null, null, null, basin, null, null);
		}
	}

	@Test
	public void theOrbsAndTheSconceTakeTheirReaver() {
		ItemStack lamp = new ItemStack(Blocks.field_150379_bu);
		assertCrafts(new ItemStack(LoK_SoulReaverBlocks.OrbDarkBlock), ring(teeth, lamp, new ItemStack(LoK_SoulReaverItems.DarkReaverItem)));
		assertCrafts(new ItemStack(LoK_SoulReaverBlocks.OrbLightBlock), ring(teeth, lamp, new ItemStack(LoK_SoulReaverItems.LightReaverItem)));
		ItemStack netherrack = new ItemStack(Blocks.field_150424_aL);
		// Netherrack in slot 1 and a charged fire reaver in the centre make the unlit sconce.
		assertCrafts(new ItemStack(LoK_SoulReaverBlocks.FireSconce_OffBlock),
				tooth, netherrack, tooth, tooth, new ItemStack(LoK_SoulReaverItems.FireReaverItem), tooth, tooth, tooth, tooth);
	}

	@Test
	public void eachPillarTakesItsWool() {
		Block[] pillars = {LoK_SoulReaverBlocks.PillarBalanceBlock, LoK_SoulReaverBlocks.PillarConflictBlock, LoK_SoulReaverBlocks.PillarDeathBlock,
				LoK_SoulReaverBlocks.PillarDimensionBlock, LoK_SoulReaverBlocks.PillarEnergyBlock, LoK_SoulReaverBlocks.PillarMindBlock,
				LoK_SoulReaverBlocks.PillarNatureBlock, LoK_SoulReaverBlocks.PillarStatesBlock, LoK_SoulReaverBlocks.PillarTimeBlock};
		// Wool damage for each pillar, in the order of pillars; slots 3 to 5 hold bones, wool,
		// bones, with large teeth in every other slot.
		int[] wools = {9, 14, 12, 13, 10, 11, 5, 7, 4};
		for (int i = 0; i < pillars.length; i++) {
			ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, wools[i]);
			assertCrafts(new ItemStack(pillars[i]), tooth, tooth, tooth, bones, wool, bones, tooth, tooth, tooth);
		}
	}

	@Test
	public void aDischargedReaverCraftsNothing() {
		// At damage 10 the dark reaver no longer matches the orb recipe, so craft returns null.
		ItemStack discharged = new ItemStack(LoK_SoulReaverItems.DarkReaverItem, 1, 10);
		assertNull(GameRegistry.craft(ring(teeth, new ItemStack(Blocks.field_150379_bu), discharged)));
	}
}
