// Stand-in for the game.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		// No tab or efficiency is set, so digging speed stays 1, unlike the game's tools.
		func_77656_e(material.maxUses);
	}
}
