/*
 * Recipe element with no behaviour beyond the base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorPizza2Recipe extends more_foods.ModElement {
	public MCreatorPizza2Recipe(more_foods instance) {
		super(instance);
	}

	
}
