// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * No constructor arguments here, unlike Minecraft's renderer.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final List<LayerRenderer<?>> layers = new ArrayList<>();

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}
}
