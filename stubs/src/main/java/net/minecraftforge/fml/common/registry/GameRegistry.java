// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static Item register(Item item) {
		items.put(item.registryName, item);
		return item;
	}

	/**
	 * Stores the raw arguments, where Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... rowsAndKeys) {
		recipes.put(output, rowsAndKeys);
	}
}
