package net.mcreator.more_foods;

public class MCreatorPtoTRecipe extends more_foods.ModElement {
	public MCreatorPtoTRecipe(more_foods instance) {
		super(instance);
	}

	
}
