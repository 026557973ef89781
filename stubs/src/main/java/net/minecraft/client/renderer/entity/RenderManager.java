// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderManager {
	public final Map<Class<?>, Render<?>> entityRenderMap = new LinkedHashMap<>();
}
