/*
 * Mod element that only passes the mod instance to its base constructor and defines nothing else.
 */
package net.mcreator.more_foods;

public class MCreatorBM1R extends more_foods.ModElement {

	public MCreatorBM1R(more_foods instance) {
		super(instance);

	}

}
