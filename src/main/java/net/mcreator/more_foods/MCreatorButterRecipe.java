/*
 * Mod element whose constructor only forwards the mod instance and which has no further members.
 */
package net.mcreator.more_foods;

public class MCreatorButterRecipe extends more_foods.ModElement {

	public MCreatorButterRecipe(more_foods instance) {
		super(instance);

	}

}
