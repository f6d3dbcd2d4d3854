/*
 * Recipe element that only runs the base ModElement constructor.
 */
package net.mcreator.more_foods;

public class MCreatorPizzaSlice1Recipe extends more_foods.ModElement {
	public MCreatorPizzaSlice1Recipe(more_foods instance) {
		super(instance);
	}

	
}
