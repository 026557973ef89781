// Stand-in for Minecraft's class of this name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain new items here; Minecraft's fields hold the registered ones.
	 */
	public static final Item field_151031_f = new Item().setRegistryName("bow");
	public static final Item field_151032_g = new Item().setRegistryName("arrow");
	public static final Item field_151024_Q = new Item().setRegistryName("leather_helmet");
	public static final Item field_151027_R = new Item().setRegistryName("leather_chestplate");
	public static final Item field_151026_S = new Item().setRegistryName("leather_leggings");
	public static final Item field_151025_P = new Item().setRegistryName("bread");
	public static final Item field_151015_O = new Item().setRegistryName("wheat");
}
