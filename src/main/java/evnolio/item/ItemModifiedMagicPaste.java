/*
 * Defines an item whose overridden queries give fixed answers and queues it through a deferred
 * factory. On the client, it binds the injected item field to an inventory model.
 */
package evnolio.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.creativetab.TabEvnolio;

@ElementsEvnolio.ModElement.Tag
public class ItemModifiedMagicPaste extends ElementsEvnolio.ModElement {
	@GameRegistry.ObjectHolder("evnolio:modifiedmagicpaste")
	public static final Item item = null;
	public ItemModifiedMagicPaste(ElementsEvnolio instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:modifiedmagicpaste", "inventory"));
	}
	/**
	 * Each override ignores its arguments, so the result is the same for any stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("modifiedmagicpaste");
			// Must match the path of the holder id "evnolio:modifiedmagicpaste" so that the item
			// field is filled after registration.
			setRegistryName("modifiedmagicpaste");
			func_77637_a(TabEvnolio.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			// Client-only, and true for every stack.
			return true;
		}
	}
}
