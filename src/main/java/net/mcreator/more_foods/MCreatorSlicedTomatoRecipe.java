/*
 * Recipe element that does nothing beyond its base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorSlicedTomatoRecipe extends more_foods.ModElement {
	public MCreatorSlicedTomatoRecipe(more_foods instance) {
		super(instance);
	}

	
}
