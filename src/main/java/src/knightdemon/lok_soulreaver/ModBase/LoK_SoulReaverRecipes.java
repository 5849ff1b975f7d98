/*
 * Registers all crafting recipes of the mod during preInit, after blocks and items exist. Each
 * recipe builds ItemStacks from the static fields of LoK_SoulReaverItems and LoK_SoulReaverBlocks,
 * so running it earlier would pass null items. Shaped recipes give the grid rows followed by
 * character-to-ingredient pairs; shapeless ones list their ingredients. Several recipes chain
 * together: the blade reaver feeds the wraith reaver, the meta-7 basin feeds the other basin
 * variants, and the light, dark and fire reavers feed the orbs and the sconce.
 */
package src.knightdemon.lok_soulreaver.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import src.knightdemon.lok_soulreaver.Blocks.LoK_SoulReaverBlocks;
import src.knightdemon.lok_soulreaver.Items.LoK_SoulReaverItems;

public class LoK_SoulReaverRecipes {

	public static void addRecipes()
	{
		
		
		// Three rows of one slot each: two vampire teeth stacked above one field_151042_j, giving
		// one blade reaver with damage 0. The pattern is one column wide, so it fits in any column
		// of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(LoK_SoulReaverItems.BladeReaverItem, 1, 0), new Object[] {
			"X","X","P", 'X', LoK_SoulReaverItems.VampireTeethItem, 'P', Items.field_151042_j});

		// The centre needs a blade reaver with damage 0. A specific damage value must match
		// exactly, so a worn blade reaver will not fit. The result stack has damage 1.
		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverItems.WraithReaverItem, 1, 1), new Object[] {
			"XAX","XPX","XAX", 'X', LoK_SoulReaverItems.VampireTeethItem, 'A', Blocks.field_150335_W, 'P', new ItemStack(LoK_SoulReaverItems.BladeReaverItem, 1, 0)});

//Elemental Basins

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new Object[] {
			"XOX","XOX","XXX", 'X', LoK_SoulReaverItems.VampireTeethItem });

		// Each shapeless recipe combines the meta-7 basin from the shaped recipe above with one
		// field_151100_aR stack of a set damage, and yields the basin of a lower meta. Damage 5
		// gives meta 6, 11 gives 5, 7 gives 4, 2 gives 3, 6 gives 2, 14 gives 1 and 8 gives 0. The
		// damage values are all distinct, so no two recipes take the same pair of ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 6), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 5), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 4), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 3), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 2), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 1), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addShapelessRecipe(new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 0), new Object[] {new ItemStack(LoK_SoulReaverBlocks.ElementalBasinBlock, 1, 7), new ItemStack(Items.field_151100_aR, 1, 8)});

//OrbBlocks

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.OrbDarkBlock, 1, 0), new Object[] {
			"XAX","APA","XAX", 'X', LoK_SoulReaverItems.VampireTeethItem, 'A', Blocks.field_150379_bu, 'P', new ItemStack(LoK_SoulReaverItems.DarkReaverItem, 1, 0)});

		// Same grid as the dark orb above, with the light reaver of damage 0 in the centre in
		// place of the dark reaver, so the two orb recipes differ only by that item.
		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.OrbLightBlock, 1, 0), new Object[] {
			"XAX","APA","XAX", 'X', LoK_SoulReaverItems.VampireTeethItem, 'A', Blocks.field_150379_bu, 'P', new ItemStack(LoK_SoulReaverItems.LightReaverItem, 1, 0)});

//FireSconce

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.FireSconce_OffBlock, 1, 0), new Object[] {
			"XAX","XPX","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'A', Blocks.field_150424_aL, 'P', new ItemStack(LoK_SoulReaverItems.FireReaverItem, 1, 0)});

//Pillars		
		
		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarBalanceBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 9), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		// Every pillar uses this grid: a row of large vampire teeth at the top and bottom, small
		// vampire bones left and right, and one field_150325_L stack in the centre. Only that
		// stack's damage value selects the pillar, here 14.
		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarConflictBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 14), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarDeathBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 12), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarDimensionBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 13), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		// Damage 10 selects the energy pillar. The nine damage values used (9, 14, 12, 13, 10, 11,
		// 5, 7, 4) are all different, and that alone keeps these grids apart.
		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarEnergyBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 10), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarMindBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 11), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarNatureBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 5), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarStatesBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 7), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

		// Damage 4 gives the time pillar; any new pillar needs a damage value not already used
		// above.
		GameRegistry.addRecipe(new ItemStack(LoK_SoulReaverBlocks.PillarTimeBlock, 1, 0), new Object[] {
			"XXX","APA","XXX", 'X', LoK_SoulReaverItems.VampireToothLargeItem, 'P', new ItemStack(Blocks.field_150325_L, 1, 4), 'A', LoK_SoulReaverItems.VampireBonesSmallItem});

	}
	
}
