// Stand-in for the game.
package net.minecraftforge.fml.relauncher;

/**
 * Not visible at run time here; Forge's annotation is.
 */
public @interface SideOnly {
	Side value();
}
