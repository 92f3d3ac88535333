// Stand-in for Minecraft's furnace recipe table.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, unlike Minecraft's table, whose constructor adds the vanilla furnace recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return find(smeltingList, input, ItemStack.EMPTY);
	}

	public float getSmeltingExperience(ItemStack output) {
		return find(experienceList, output, 0F);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V otherwise) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
			if (stack.isItemEqual(entry.getKey()))
				return entry.getValue();
		}
		return otherwise;
	}
}
