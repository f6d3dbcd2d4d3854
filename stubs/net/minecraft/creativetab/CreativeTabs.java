// Stands in for Minecraft's creative tab: keeps its label; the icon is the mod's.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;

	/**
	 * Unlike Minecraft, the tab is not added to the tab array.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
