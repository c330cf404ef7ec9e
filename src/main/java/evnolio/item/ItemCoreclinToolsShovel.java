/*
 * Builds a shovel on its own tool material and queues it for registration. On the client, it binds
 * the instance that the registry injects into item to its inventory model.
 */
package evnolio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.creativetab.TabEvnolio;

@ElementsEvnolio.ModElement.Tag
public class ItemCoreclinToolsShovel extends ElementsEvnolio.ModElement {
	/**
	 * Filled in by the registry from the id "evnolio:coreclintoolsshovel", so it stays null
	 * until the item is registered; the id must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("evnolio:coreclintoolsshovel")
	public static final Item item = null;
	public ItemCoreclinToolsShovel(ElementsEvnolio instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 250 uses, efficiency 6, damage -2 and
		// enchantability 14. The lambda defers building the item until the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CORECLINTOOLSSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// overwrites what that constructor stored in the field.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so callers see just the single class "spade"; the 2
			// stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("coreclintoolsshovel").setRegistryName("coreclintoolsshovel").func_77637_a(TabEvnolio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so the item must already be injected under this same id.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:coreclintoolsshovel", "inventory"));
	}
}
