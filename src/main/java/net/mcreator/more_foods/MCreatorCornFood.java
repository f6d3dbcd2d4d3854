/*
 * Registers the more_foods:cornfood food item. A queued supplier builds it at the item registry
 * event, the holder field receives the registered item, and registerModels binds its inventory
 * model.
 */
package net.mcreator.more_foods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCornFood extends more_foods.ModElement {
	/**
	 * This field is null until injection after item registration, so registerModels must run later
	 * or it binds a null item.
	 */
	@GameRegistry.ObjectHolder("more_foods:cornfood")
	public static final Item block = null;
	public MCreatorCornFood(more_foods instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_foods:cornfood", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 4 food points with a saturation modifier of 0.3 and is not wolf
			// food.
			super(4, 0.3F, false);
			func_77655_b("cornfood");
			setRegistryName("cornfood");
			this.func_77637_a(MCreatorNewFoodsTab.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}
}
