// Stand-in for the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		// No tools tab is set, unlike the game.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
