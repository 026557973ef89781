// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		// This returns null, while the game returns the block atlas.
		return null;
	}
}
