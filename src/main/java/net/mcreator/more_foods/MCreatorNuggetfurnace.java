/*
 * Adds one smelting recipe during initialization: one stack of Items.field_151076_bf smelts into
 * one MCreatorNugget.block.
 */
package net.mcreator.more_foods;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNuggetfurnace extends more_foods.ModElement {

	public MCreatorNuggetfurnace(more_foods instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience awarded is 1f, and the output item is read from MCreatorNugget's holder
		// field when init is called.
		GameRegistry.addSmelting(new ItemStack(Items.field_151076_bf, 1),
				new ItemStack(MCreatorNugget.block, 1), 1f);
	}
}
