/*
 * Defines a second food item with a potion effect, wired like the other items. A supplier is
 * queued on the mod instance, Forge injects the item registered as more_foods:chocolate2 into the
 * holder field, and the client-only hook maps metadata 0 to its inventory model. The item
 * constructor sets food amount 3, the effect, the names and the tab.
 */
package net.mcreator.more_foods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChocolate2 extends more_foods.ModElement {

	/**
	 * Null until Forge injects the registered item whose name matches this string, so it is only
	 * read after registration.
	 */
	@GameRegistry.ObjectHolder("more_foods:chocolate2")
	public static final Item block = null;

	public MCreatorChocolate2(more_foods instance) {
		super(instance);
		// Adds a factory rather than an item, so construction waits until the items list is
		// consumed.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected holder field, and uses the same name as the item's registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_foods:chocolate2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: food amount 3, saturation modifier 0.3, not wolf food.
			super(3, 0.3f, false);
			func_77655_b("chocolate2");
			setRegistryName("chocolate2");
			// 10 seconds of the effect, always applied
			this.func_185070_a(new PotionEffect(MobEffects.field_76424_c, 10 * 20, 0), 1);
			func_77848_i();
			func_77637_a(MCreatorNewFoodsTab.tab);
			func_77625_d(64);
		}

		/**
		 * The stack is ignored and EAT is returned every time.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
