/*
 * Builds the static creative tab that the items join when their suppliers run; the tab is created
 * in this element's constructor.
 */
package net.mcreator.more_foods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNewFoodsTab extends more_foods.ModElement {

	public MCreatorNewFoodsTab(more_foods instance) {
		super(instance);
		tab = new CreativeTabs("tabnewfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated on each call, so it gives a null item until the burger item is
				// injected.
				return new ItemStack(MCreatorBurger.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
