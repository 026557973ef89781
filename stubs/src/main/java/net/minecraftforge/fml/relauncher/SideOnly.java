// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
