// Stand-in for Minecraft's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always accepts the entity, where Minecraft's world can refuse one.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
