/*
 * Creates each mod block once and registers it with the game registry, along with the tile entity
 * classes the container blocks need. addBlocks must run before anything reads these static fields,
 * because they stay null until then. All construction finishes before any registration, so each
 * registerBlock call receives a non-null instance. The string arguments are the registry ids. No
 * tile entity is registered for the pillar blocks.
 */
package src.knightdemon.lok_soulreaver.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import src.knightdemon.lok_soulreaver.Items.ItemElementalBasin;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityElementalBasin;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityFireSconce;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityIceFromReaver;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbDark;
import src.knightdemon.lok_soulreaver.TileEntities.TileEntityOrbLight;

public class LoK_SoulReaverBlocks {
    public static Block ElementalBasinBlock;
    public static Block OrbLightBlock;
    public static Block OrbDarkBlock;
    public static Block IceFromReaverBlock;
    public static Block PillarBalanceBlock;
    public static Block PillarMindBlock;
    public static Block PillarDimensionBlock;
    public static Block PillarConflictBlock;
    public static Block PillarNatureBlock;
    public static Block PillarEnergyBlock;
    public static Block PillarTimeBlock;
    public static Block PillarStatesBlock;
    public static Block PillarDeathBlock;
    /**
     * The on and off sconces are separate instances of one class. They share the same internal
     * name and texture string, and differ only in their registry id and in the float set by their
     * constructor.
     */
    public static Block FireSconce_OnBlock;
    public static Block FireSconce_OffBlock;

    public static void addBlocks() {
        
        ElementalBasinBlock = new BlockElementalBasin(Material.field_151573_f);
        OrbLightBlock = new BlockOrbLight(Material.field_151573_f);
        OrbDarkBlock = new BlockOrbDark(Material.field_151573_f);
        IceFromReaverBlock = new BlockIceFromReaver();
        // Each pillar's own field is passed as an argument before that field is assigned, so on a
        // first call the argument is null. The sconces below follow the same pattern.
        PillarBalanceBlock = new BlockNosgothPillar("balance",PillarBalanceBlock);
        PillarMindBlock = new BlockNosgothPillar("mind",PillarMindBlock);
        PillarDimensionBlock = new BlockNosgothPillar("dimension",PillarDimensionBlock);
        PillarConflictBlock = new BlockNosgothPillar("conflict",PillarConflictBlock);
        PillarNatureBlock = new BlockNosgothPillar("nature",PillarNatureBlock);
        PillarEnergyBlock = new BlockNosgothPillar("energy",PillarEnergyBlock);
        PillarTimeBlock = new BlockNosgothPillar("time",PillarTimeBlock);
        PillarStatesBlock = new BlockNosgothPillar("states",PillarStatesBlock);
        PillarDeathBlock = new BlockNosgothPillar("death",PillarDeathBlock);
        // This same-package call can use BlockFireSconce's protected constructor. The null field
        // argument makes each sconce drop itself.
        FireSconce_OnBlock = new BlockFireSconce(FireSconce_OnBlock,true);
        FireSconce_OffBlock = new BlockFireSconce(FireSconce_OffBlock,false);
        
        // The basin is the only block here registered with its own item class, ItemElementalBasin.
        GameRegistry.registerBlock(ElementalBasinBlock, ItemElementalBasin.class, "elementalbasin");
        GameRegistry.registerTileEntity(TileEntityElementalBasin.class, "elementalbasin_tile");

        GameRegistry.registerBlock(OrbLightBlock, "orb_light");
        GameRegistry.registerTileEntity(TileEntityOrbLight.class, "orb_light_tile");

        GameRegistry.registerBlock(OrbDarkBlock, "orb_dark");
        GameRegistry.registerTileEntity(TileEntityOrbDark.class, "orb_dark_tile");

        GameRegistry.registerBlock(IceFromReaverBlock, "ice(reaver)");
        GameRegistry.registerTileEntity(TileEntityIceFromReaver.class, "ice(reaver)_tile");
        
        GameRegistry.registerBlock(PillarBalanceBlock, "pillarblock_balance");
        GameRegistry.registerBlock(PillarMindBlock, "pillarblock_mind");
        GameRegistry.registerBlock(PillarDimensionBlock, "pillarblock_dimension");
        GameRegistry.registerBlock(PillarConflictBlock, "pillarblock_conflict");
        GameRegistry.registerBlock(PillarNatureBlock, "pillarblock_nature");
        GameRegistry.registerBlock(PillarEnergyBlock, "pillarblock_energy");
        GameRegistry.registerBlock(PillarTimeBlock, "pillarblock_time");
        GameRegistry.registerBlock(PillarStatesBlock, "pillarblock_states");
        GameRegistry.registerBlock(PillarDeathBlock, "pillarblock_death");
        
        GameRegistry.registerBlock(FireSconce_OnBlock, "fireSconce_On");
        GameRegistry.registerBlock(FireSconce_OffBlock, "fireSconce_Off");
        // One tile entity id covers both sconce blocks, since each creates a TileEntityFireSconce.
        GameRegistry.registerTileEntity(TileEntityFireSconce.class, "FireSconce_tile");
    }

}
