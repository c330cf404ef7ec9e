/*
 * Adds one furnace recipe at init that smelts one ItemCoreclinBall into one
 * ItemHeatedCoreclinBall.
 */
package evnolio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evnolio.ElementsEvnolio;
import evnolio.item.ItemCoreclinBall;
import evnolio.item.ItemHeatedCoreclinBall;

@ElementsEvnolio.ModElement.Tag
public class RecipeHeatedCoreclinBallRecipe extends ElementsEvnolio.ModElement {
	public RecipeHeatedCoreclinBallRecipe(ElementsEvnolio instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Awards 1 experience per item and reads both holder fields, which must already be
		// injected when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemCoreclinBall.item, 1), new ItemStack(ItemHeatedCoreclinBall.item, 1), 1F);
	}
}
