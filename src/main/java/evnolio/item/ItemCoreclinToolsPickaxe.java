/*
 * Defines a pickaxe with the same structure as the hoe. initElements queues an anonymous
 * ItemPickaxe on its own material, Forge injects the registered item into item, and registerModels
 * maps it to the "evnolio:coreclintoolspickaxe" model.
 */
package evnolio.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemCoreclinToolsPickaxe extends ElementsEvnolio.ModElement {
	public ItemCoreclinToolsPickaxe(ElementsEvnolio instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14. The instance initializer runs after the ItemPickaxe constructor, so
		// its -3.0f replaces whatever that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORECLINTOOLSPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set reaches the caller, so the stored level 2 is dropped, and each
				// call builds a new set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coreclintoolspickaxe").setRegistryName("coreclintoolspickaxe").func_77637_a(TabEvnolio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only once Forge has filled item from the matching registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:coreclintoolspickaxe", "inventory"));
	}
	@GameRegistry.ObjectHolder("evnolio:coreclintoolspickaxe")
	public static final Item item = null;
}
