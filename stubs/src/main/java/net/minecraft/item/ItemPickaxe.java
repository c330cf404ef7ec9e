// Stand-in for the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Tool classes stay empty here; in Forge a pickaxe reports "pickaxe".
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
