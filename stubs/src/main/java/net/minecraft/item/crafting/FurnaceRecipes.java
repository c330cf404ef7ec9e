// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// Stores duplicates; the game ignores an input that already smelts.
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	// Stacks match by item, as in the furnace; the result is null when nothing smelts from it.
	public ItemStack func_151395_a(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b())
				return smeltingList.get(input);
		// Null here; the game gives the empty stack.
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		for (ItemStack output : experienceList.keySet())
			if (output.func_77973_b() == stack.func_77973_b())
				return experienceList.get(output);
		return 0;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
