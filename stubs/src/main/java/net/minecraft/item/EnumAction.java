// Stand-in for the game.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * No BLOCK or BOW here, unlike the game.
	 */
	NONE, EAT, DRINK
}
