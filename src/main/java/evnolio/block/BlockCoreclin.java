package evnolio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.creativetab.TabEvnolio;

/**
 * Coreclin block; its item is the icon of the main tab.
 */
@ElementsEvnolio.ModElement.Tag
public class BlockCoreclin extends ElementsEvnolio.ModElement {
	@GameRegistry.ObjectHolder("evnolio:coreclin")
	public static final Block block = null;
	public BlockCoreclin(ElementsEvnolio instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("coreclin").setRegistryName("coreclin").func_149647_a(TabEvnolio.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evnolio:coreclin", "inventory"));
	}
}
