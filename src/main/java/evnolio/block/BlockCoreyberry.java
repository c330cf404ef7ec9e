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
 * Coreyberry bush; its item tempts, breeds and is dropped by the sneaker.
 */
@ElementsEvnolio.ModElement.Tag
public class BlockCoreyberry extends ElementsEvnolio.ModElement {
	@GameRegistry.ObjectHolder("evnolio:coreyberry")
	public static final Block block = null;
	public BlockCoreyberry(ElementsEvnolio instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151585_k).func_149663_c("coreyberry").setRegistryName("coreyberry").func_149647_a(TabEvnolio.tab));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("evnolio:coreyberry", "inventory"));
	}
}
