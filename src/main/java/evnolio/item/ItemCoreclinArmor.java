/*
 * Builds a four-piece armour set on one shared material. initElements registers the material
 * through EnumHelper and queues one ItemArmor per slot, each with its own registry name. The
 * client hook maps the four object-holder fields to their inventory models. Those fields stay null
 * until Forge fills them, so models can only be set after that.
 */
package evnolio.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import evnolio.ElementsEvnolio;
import evnolio.creativetab.TabEvnolio;

@ElementsEvnolio.ModElement.Tag
public class ItemCoreclinArmor extends ElementsEvnolio.ModElement {
	public ItemCoreclinArmor(ElementsEvnolio instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material name must be unique in the enum. The texture prefix points to
		// evnolio:textures/models/armor/coreclin_layer_1 and layer_2. Durability factor 20 times
		// each slot base gives, for example, 20 × 11 = 220 for the helmet.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CORECLINARMOR", "evnolio:coreclin", 20, new int[]{4, 8, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5F);
		// The 0 is the render index. Each piece's registry name must equal the matching
		// object-holder key further down.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coreclinarmorhelmet").setRegistryName("coreclinarmorhelmet").func_77637_a(TabEvnolio.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coreclinarmorbody").setRegistryName("coreclinarmorbody").func_77637_a(TabEvnolio.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coreclinarmorlegs").setRegistryName("coreclinarmorlegs").func_77637_a(TabEvnolio.tab));
		// The four suppliers differ only in their slot and their names.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coreclinarmorboots").setRegistryName("coreclinarmorboots").func_77637_a(TabEvnolio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields; if a registry name and its holder key disagree, the field is
		// null at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("evnolio:coreclinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("evnolio:coreclinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("evnolio:coreclinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("evnolio:coreclinarmorboots", "inventory"));
	}
	/**
	 * Each holder key pairs with one registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("evnolio:coreclinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("evnolio:coreclinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("evnolio:coreclinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("evnolio:coreclinarmorboots")
	public static final Item boots = null;
}
