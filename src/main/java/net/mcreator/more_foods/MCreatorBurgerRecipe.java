/*
 * Mod element that only hands the mod instance to the base constructor and adds no behaviour.
 */
package net.mcreator.more_foods;

public class MCreatorBurgerRecipe extends more_foods.ModElement {

	public MCreatorBurgerRecipe(more_foods instance) {
		super(instance);

	}

}
