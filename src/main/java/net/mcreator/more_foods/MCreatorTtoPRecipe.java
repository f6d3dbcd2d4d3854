/*
 * Recipe element with only the base constructor call.
 */
package net.mcreator.more_foods;

public class MCreatorTtoPRecipe extends more_foods.ModElement {
	public MCreatorTtoPRecipe(more_foods instance) {
		super(instance);
	}

	
}
