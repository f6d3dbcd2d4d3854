package net.mcreator.more_foods;

public class MCreatorPtoHRecipe extends more_foods.ModElement {
	public MCreatorPtoHRecipe(more_foods instance) {
		super(instance);
	}

	
}
