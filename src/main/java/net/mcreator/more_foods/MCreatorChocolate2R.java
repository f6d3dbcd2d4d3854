/*
 * Mod element that forwards the mod instance to its base constructor and nothing more.
 */
package net.mcreator.more_foods;

public class MCreatorChocolate2R extends more_foods.ModElement {

	public MCreatorChocolate2R(more_foods instance) {
		super(instance);

	}

}
