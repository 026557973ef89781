// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
