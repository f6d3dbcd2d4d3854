/*
 * Mod element that does nothing beyond passing the mod instance to its base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorKnifeRecipe extends more_foods.ModElement {

	public MCreatorKnifeRecipe(more_foods instance) {
		super(instance);

	}

}
