/*
 * Mod element that only forwards the mod instance to the base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorHtoPRecipe extends more_foods.ModElement {

	public MCreatorHtoPRecipe(more_foods instance) {
		super(instance);

	}

}
