/*
 * Adds one smelting recipe during init, so one corn food item smelts into one popcorn item with 1F
 * experience.
 */
package net.mcreator.more_foods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPopcornRecipe extends more_foods.ModElement {
	public MCreatorPopcornRecipe(more_foods instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads both injected item fields, so those items must already be registered when
		// init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCornFood.block, 1), new ItemStack(MCreatorPopcorn.block, 1), 1F);
	}
}
