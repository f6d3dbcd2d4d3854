/*
 * Mod element consisting solely of a constructor that forwards the mod instance.
 */
package net.mcreator.more_foods;

public class MCreatorHSRecipe extends more_foods.ModElement {

	public MCreatorHSRecipe(more_foods instance) {
		super(instance);

	}

}
