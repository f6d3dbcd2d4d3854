/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package net.mcreator.more_foods;

public class MCreatorCorntoplant extends more_foods.ModElement {

	public MCreatorCorntoplant(more_foods instance) {
		super(instance);

	}

}
