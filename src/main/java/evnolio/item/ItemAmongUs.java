/*
 * Registers one stackable item in the April Fools tab. initElements queues its constructor, and
 * Forge later fills the static item field. The client model hook then maps that field to the
 * "evnolio:amongus" inventory model.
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
import evnolio.creativetab.TabAprilFools2022;

@ElementsEvnolio.ModElement.Tag
public class ItemAmongUs extends ElementsEvnolio.ModElement {
	public ItemAmongUs(ElementsEvnolio instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The constructor reads TabAprilFools2022.tab, so that tab must exist before this supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("evnolio:amongus", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100000);
			// Sets 64 by writing the field directly rather than through a setter.
			this.field_77777_bU = 64;
			func_77655_b("amongus");
			setRegistryName("amongus");
			func_77637_a(TabAprilFools2022.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 100000, the same number passed to func_77656_e in the constructor.
			return 100000;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1f for every stack and every block state.
			return 1f;
		}
	}
	/**
	 * Forge injects the registered item here. Until then the field is null, so registerModels must
	 * run after injection.
	 */
	@GameRegistry.ObjectHolder("evnolio:amongus")
	public static final Item item = null;
}
