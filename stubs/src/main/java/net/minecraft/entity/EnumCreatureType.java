// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
