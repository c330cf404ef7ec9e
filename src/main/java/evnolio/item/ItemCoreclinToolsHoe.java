/*
 * Defines a hoe on its own tool material and puts it in the main tab. initElements queues the
 * item, and Forge fills item from the "evnolio:coreclintoolshoe" registration. The client hook
 * then maps that field to its model.
 */
package evnolio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemCoreclinToolsHoe extends ElementsEvnolio.ModElement {
	public ItemCoreclinToolsHoe(ElementsEvnolio instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14. Its name must be unique among tool materials.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CORECLINTOOLSHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 2 stored under "hoe" is discarded,
				// and a new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coreclintoolshoe").setRegistryName("coreclintoolshoe").func_77637_a(TabEvnolio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it needs the registration under the same key to have
		// happened first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:coreclintoolshoe", "inventory"));
	}
	@GameRegistry.ObjectHolder("evnolio:coreclintoolshoe")
	public static final Item item = null;
}
