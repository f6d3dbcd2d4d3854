// Stands in for Forge's marker of what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * No retention is set, so reflection can't see this at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
