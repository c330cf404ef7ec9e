/*
 * Builds the creative tab used by the April Fools items. initElements creates the tab and stores
 * it in the static tab field. Item constructors read that field, so initElements must run before
 * those items are built.
 */
package evnolio.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.item.ItemJuicyDeluxeBox;

@ElementsEvnolio.ModElement.Tag
public class TabAprilFools2022 extends ElementsEvnolio.ModElement {
	public TabAprilFools2022(ElementsEvnolio instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two methods. func_78025_a is called on the new tab and
		// its return value is what gets stored, so that call has to hand back the tab.
		tab = new CreativeTabs("tabaprilfools2022") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack holding one ItemJuicyDeluxeBox.item on every call.
				return new ItemStack(ItemJuicyDeluxeBox.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true turns the search bar on for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
