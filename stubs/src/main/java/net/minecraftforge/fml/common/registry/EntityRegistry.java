// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();

	/**
	 * Drops the entity name and tracking settings, which Forge keeps.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new EntityRegistration(name, entityClass, id, mod, ""));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new EntityRegistration(name, entityClass, id, mod, String.format(" egg %06x %06x", eggPrimary, eggSecondary)));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// A class already listed for a biome gets a second entry here, where Forge updates the
		// existing one.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<?> entityClass;
		public final int id;
		public final Object mod;
		public final String eggs;

		EntityRegistration(ResourceLocation name, Class<?> entityClass, int id, Object mod, String eggs) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggs = eggs;
		}

		@Override
		public String toString() {
			return name + " " + entityClass.getName() + " id " + id + " mod " + mod + eggs;
		}
	}
}
