// Stand-in for Minecraft 1.7.10 / Forge: the overworld biomes, each with its list of natural spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Spawn lists start empty here, whereas the game's biomes come filled with their default animals
 * and monsters.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76768_g = new BiomeGenBase();
	public static final BiomeGenBase field_76780_h = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76782_w = new BiomeGenBase();
	private final Map<EnumCreatureType, List> spawns = new EnumMap<EnumCreatureType, List>(EnumCreatureType.class);

	public static class SpawnListEntry {
		public Class field_76300_b;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
		}
	}

	public List func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type)) {
			spawns.put(type, new ArrayList());
		}
		return spawns.get(type);
	}
}
