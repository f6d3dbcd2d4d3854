/*
 * Adds one smelting recipe during initialization: one stack of Items.field_151117_aB smelts into
 * one MCreatorChese.block.
 */
package net.mcreator.more_foods;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMilkyWayRoChese extends more_foods.ModElement {

	public MCreatorMilkyWayRoChese(more_foods instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience awarded is 1f, and the output comes from MCreatorChese's holder field as
		// it stands when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
				new ItemStack(MCreatorChese.block, 1), 1f);
	}
}
