/*
 * Mod element that only passes the mod instance to the base constructor and adds nothing else.
 */
package net.mcreator.more_foods;

public class MCreatorCorntoplant2 extends more_foods.ModElement {

	public MCreatorCorntoplant2(more_foods instance) {
		super(instance);

	}

}
