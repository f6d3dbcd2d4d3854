/*
 * Mod element that only passes the mod instance up to its base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorPePeroniRecipe extends more_foods.ModElement {

	public MCreatorPePeroniRecipe(more_foods instance) {
		super(instance);

	}

}
