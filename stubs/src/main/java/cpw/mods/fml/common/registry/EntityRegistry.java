// Stand-in for Minecraft 1.7.10 / Forge: keeps a mod's entities and adds their natural spawns to the biomes.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, String> entities = new LinkedHashMap<Class<?>, String>();

	/**
	 * Only the name is kept; the id, mod, tracking range and update settings are ignored here.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, name);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
