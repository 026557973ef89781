// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
