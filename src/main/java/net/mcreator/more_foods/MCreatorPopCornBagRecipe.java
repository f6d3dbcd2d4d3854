/*
 * Recipe element that only calls its base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorPopCornBagRecipe extends more_foods.ModElement {
	public MCreatorPopCornBagRecipe(more_foods instance) {
		super(instance);
	}

	
}
