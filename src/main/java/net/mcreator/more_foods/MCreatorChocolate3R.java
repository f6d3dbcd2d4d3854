/*
 * Mod element with only a constructor that passes the mod instance upward.
 */
package net.mcreator.more_foods;

public class MCreatorChocolate3R extends more_foods.ModElement {

	public MCreatorChocolate3R(more_foods instance) {
		super(instance);

	}

}
