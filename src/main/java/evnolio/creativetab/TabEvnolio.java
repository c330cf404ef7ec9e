/*
 * Builds the main mod tab in the same way as TabAprilFools2022. initElements creates the tab,
 * which shows a stack of BlockCoreclin. It then publishes the tab through the static field that
 * the Coreclin armour and tools pass to func_77637_a.
 */
package evnolio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.block.BlockCoreclin;

@ElementsEvnolio.ModElement.Tag
public class TabEvnolio extends ElementsEvnolio.ModElement {
	public TabEvnolio(ElementsEvnolio instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The label "tabscraptire" identifies this tab, not the class name.
		tab = new CreativeTabs("tabscraptire") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps a single block stack, and a new one is built on each call.
				return new ItemStack(BlockCoreclin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs; any item built before then receives a null tab.
	 */
	public static CreativeTabs tab;
}
