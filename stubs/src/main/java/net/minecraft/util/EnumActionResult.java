// Stand-in for Minecraft's class of this name.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
