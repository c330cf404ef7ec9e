/*
 * Defines a food item for the April Fools tab. initElements queues its constructor, and the object
 * holder fills item with whatever was registered as "evnolio:chickennuggets". The client hook then
 * maps that field to its inventory model.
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
public class ItemChickenNuggets extends ElementsEvnolio.ModElement {
	public ItemChickenNuggets(ElementsEvnolio instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:chickennuggets", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points with a 0.3 saturation modifier, and true marks the item as
			// wolf food.
			super(4, 0.3f, true);
			func_77655_b("chickennuggets");
			// Must match the object-holder key below, otherwise item stays null.
			setRegistryName("chickennuggets");
			func_77848_i();
			func_77637_a(TabAprilFools2022.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation, which is the one point where it differs from
			// ItemChoccyMilk apart from wolf food.
			return EnumAction.EAT;
		}
	}
	@GameRegistry.ObjectHolder("evnolio:chickennuggets")
	public static final Item item = null;
}
