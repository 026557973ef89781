// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public final ModelBiped model;

	/**
	 * This ignores manager and shadow size, while the game uses both.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		this.model = model;
	}
}
