package evnolio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.creativetab.TabEvnolio;

/**
 * Coregem Gem, smelted from the ore and smelted on into Melted Coregem.
 */
@ElementsEvnolio.ModElement.Tag
public class ItemCoregemGem extends ElementsEvnolio.ModElement {
	@GameRegistry.ObjectHolder("evnolio:coregemgem")
	public static final Item item = null;
	public ItemCoregemGem(ElementsEvnolio instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("coregemgem").setRegistryName("coregemgem").func_77637_a(TabEvnolio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:coregemgem", "inventory"));
	}
}
