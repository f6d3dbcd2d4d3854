/*
 * Mod element whose only member is a constructor that forwards the mod instance.
 */
package net.mcreator.more_foods;

public class MCreatorPizza1Recipe extends more_foods.ModElement {

	public MCreatorPizza1Recipe(more_foods instance) {
		super(instance);

	}

}
