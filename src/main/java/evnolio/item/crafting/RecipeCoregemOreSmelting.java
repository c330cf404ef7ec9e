/*
 * Adds one furnace recipe at init: one BlockCoregemOre block smelts into one ItemCoregemGem.
 */
package evnolio.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import evnolio.ElementsEvnolio;
import evnolio.block.BlockCoregemOre;
import evnolio.item.ItemCoregemGem;

@ElementsEvnolio.ModElement.Tag
public class RecipeCoregemOreSmelting extends ElementsEvnolio.ModElement {
	public RecipeCoregemOreSmelting(ElementsEvnolio instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience per smelted item, 0.7 here. Both holder fields must
		// be filled before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCoregemOre.block, 1), new ItemStack(ItemCoregemGem.item, 1), 0.7F);
	}
}
