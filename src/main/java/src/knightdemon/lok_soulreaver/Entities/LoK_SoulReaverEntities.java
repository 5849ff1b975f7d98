/*
 * Registers the three vampire mobs with Forge under mod-local ids 0, 1 and 2, then adds each one
 * as a natural monster spawn in the same seven biomes.
 */
package src.knightdemon.lok_soulreaver.Entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import src.knightdemon.lok_soulreaver.ModBase.LoK_SoulReaver;

public class LoK_SoulReaverEntities {

    public static void addEntities()
    {
        BiomeGenBase[] biomes = new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
                BiomeGenBase.field_76780_h, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76782_w};

        // Tracking range 80, updates every 3 ticks, velocity sent; each id must differ within this
        // mod.
        EntityRegistry.registerModEntity(EntityVampire.class, "Vampire", 0, LoK_SoulReaver.instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityVampireLarge.class, "VampireLarge", 1, LoK_SoulReaver.instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityVampireSmall.class, "VampireSmall", 2, LoK_SoulReaver.instance, 80, 3, true);

        // Weights 10, 4 and 8 compete with every other monster entry in a biome, so the base
        // vampire is the most common of the three; group sizes are 1–3, 1 and 1–4.
        EntityRegistry.addSpawn(EntityVampire.class, 10, 1, 3, EnumCreatureType.monster, biomes);
        EntityRegistry.addSpawn(EntityVampireLarge.class, 4, 1, 1, EnumCreatureType.monster, biomes);
        EntityRegistry.addSpawn(EntityVampireSmall.class, 8, 1, 4, EnumCreatureType.monster, biomes);
    }

}
