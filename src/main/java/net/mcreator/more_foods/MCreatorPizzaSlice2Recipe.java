/*
 * Recipe element that adds nothing beyond its base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorPizzaSlice2Recipe extends more_foods.ModElement {
	public MCreatorPizzaSlice2Recipe(more_foods instance) {
		super(instance);
	}

	
}
