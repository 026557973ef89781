// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int selected;

	public ItemStack func_70448_g() {
		return slots[selected];
	}

	/**
	 * This takes the first empty slot, while the game first merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		return false;
	}

	// The stand-in's stacks have no meta, so any meta matches.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				int taken = Math.min(count - removed, slots[i].count);
				removed += taken;
				if ((slots[i].count -= taken) == 0)
					slots[i] = null;
			}
		return removed;
	}
}
