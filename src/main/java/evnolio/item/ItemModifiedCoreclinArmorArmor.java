/*
 * Creates one armor material and four armor pieces on it, one per slot, each queued as a deferred
 * factory. After registration, the registry injects each piece into the holder field whose id
 * matches its registry name. registerModels then binds those four fields to inventory models on
 * the client, so a mismatch between id and name leaves that field null.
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
public class ItemModifiedCoreclinArmorArmor extends ElementsEvnolio.ModElement {
	/**
	 * Each holder id is "evnolio:" plus the registry name set in initElements for the same slot.
	 */
	@GameRegistry.ObjectHolder("evnolio:modifiedcoreclinarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("evnolio:modifiedcoreclinarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("evnolio:modifiedcoreclinarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("evnolio:modifiedcoreclinarmorarmorboots")
	public static final Item boots = null;
	public ItemModifiedCoreclinArmorArmor(ElementsEvnolio instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Durability factor 35, armor per slot in the order feet, legs, chest, head ({6, 10, 10,
		// 6}), enchantability 9, toughness 1. The texture prefix "evnolio:modifiedcoreclinarmor"
		// sets which armor layer textures are looked up.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MODIFIEDCORECLINARMORARMOR", "evnolio:modifiedcoreclinarmor", 35, new int[]{6, 10, 10, 6}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1f);
		// All four lambdas capture the one material built above, so the pieces share durability,
		// toughness and enchantability. The 0 is the render index passed to ItemArmor for every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("modifiedcoreclinarmorarmorhelmet").setRegistryName("modifiedcoreclinarmorarmorhelmet").func_77637_a(TabEvnolio.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("modifiedcoreclinarmorarmorbody").setRegistryName("modifiedcoreclinarmorarmorbody").func_77637_a(TabEvnolio.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("modifiedcoreclinarmorarmorlegs").setRegistryName("modifiedcoreclinarmorarmorlegs").func_77637_a(TabEvnolio.tab));
		// The order of these adds does not decide the slot; the slot comes only from the
		// EntityEquipmentSlot argument.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("modifiedcoreclinarmorarmorboots").setRegistryName("modifiedcoreclinarmorarmorboots").func_77637_a(TabEvnolio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the holder fields are filled, and uses metadata 0 with
		// the "inventory" variant for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("evnolio:modifiedcoreclinarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("evnolio:modifiedcoreclinarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("evnolio:modifiedcoreclinarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("evnolio:modifiedcoreclinarmorarmorboots", "inventory"));
	}
}
