/*
 * Adds one furnace recipe at init that smelts one ItemCoregemGem into one ItemMeltedCoregem.
 */
package evnolio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evnolio.ElementsEvnolio;
import evnolio.item.ItemCoregemGem;
import evnolio.item.ItemMeltedCoregem;

@ElementsEvnolio.ModElement.Tag
public class RecipeMeltedCoregemRecipe extends ElementsEvnolio.ModElement {
	public RecipeMeltedCoregemRecipe(ElementsEvnolio instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes ItemCoregemGem.item, the output of the ore recipe, as input, which forms a chain
		// from ore to gem to melted gem. It awards 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(ItemCoregemGem.item, 1), new ItemStack(ItemMeltedCoregem.item, 1), 1F);
	}
}
