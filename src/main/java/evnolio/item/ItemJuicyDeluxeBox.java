/*
 * Registers a food item in TabAprilFools2022.tab through a deferred factory. On the client, once
 * the registry has injected the instance into item, it binds that instance to its inventory model.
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
public class ItemJuicyDeluxeBox extends ElementsEvnolio.ModElement {
	/**
	 * Injected by the registry from "evnolio:juicydeluxebox"; null until registration.
	 */
	@GameRegistry.ObjectHolder("evnolio:juicydeluxebox")
	public static final Item item = null;
	public ItemJuicyDeluxeBox(ElementsEvnolio instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:juicydeluxebox", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation 0.3, and false so the item is not marked as wolf food.
			super(4, 0.3f, false);
			func_77655_b("juicydeluxebox");
			// This name must equal the path in the holder id "evnolio:juicydeluxebox", or the item
			// field stays null.
			setRegistryName("juicydeluxebox");
			func_77848_i();
			func_77637_a(TabAprilFools2022.tab);
			func_77625_d(64);
		}

		/**
		 * Ignores the stack, so every stack of this item reports the eating action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
