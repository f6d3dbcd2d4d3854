/*
 * Mod element that only calls the base constructor with the mod instance.
 */
package net.mcreator.more_foods;

public class MCreatorChocolate1R extends more_foods.ModElement {

	public MCreatorChocolate1R(more_foods instance) {
		super(instance);

	}

}
