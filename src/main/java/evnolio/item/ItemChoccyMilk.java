/*
 * Follows the same pattern as ItemChickenNuggets, with the same hunger and saturation, a drinking
 * animation and no wolf food. initElements queues the item, Forge injects it into item, and
 * registerModels binds that field to the "evnolio:choccymilk" model.
 */
package evnolio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.creativetab.TabAprilFools2022;

@ElementsEvnolio.ModElement.Tag
public class ItemChoccyMilk extends ElementsEvnolio.ModElement {
	public ItemChoccyMilk(ElementsEvnolio instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:choccymilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Here false means the item is not wolf food, unlike the nuggets.
			super(4, 0.3f, false);
			func_77655_b("choccymilk");
			setRegistryName("choccymilk");
			func_77848_i();
			func_77637_a(TabAprilFools2022.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Selects the drinking animation instead of eating.
			return EnumAction.DRINK;
		}
	}
	/**
	 * Null until Forge injects the item registered as "evnolio:choccymilk".
	 */
	@GameRegistry.ObjectHolder("evnolio:choccymilk")
	public static final Item item = null;
}
