/*
 * Serves as the mod's entry point. The constructor builds every element in a fixed order, and each
 * item element queues an item supplier in items. preInit subscribes this object to the Forge event
 * bus. Through that subscription, registerItems builds and registers every queued item, and on a
 * client registerModels forwards the model event to each element. init hands the initialization
 * event to every element first and then to the proxy.
 */
package net.mcreator.more_foods;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "more_foods")
public class more_foods {

	/**
	 * Forge fills this field with an instance of the class named for the running side before
	 * preInit, so it is null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_foods.ClientProxymore_foods", serverSide = "net.mcreator.more_foods.CommonProxymore_foods")
	public static CommonProxymore_foods proxy;

	/**
	 * Kept in construction order, so init and registerModels visit the elements in the order the
	 * constructor added them.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier is called once per item registry event, and each call builds a new item
	 * object.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public more_foods() {
		// Added first; its constructor sets the static tab that the items read when their
		// suppliers run.
		elements.add(new MCreatorNewFoodsTab(this));
		elements.add(new MCreatorBM1R(this));
		elements.add(new MCreatorBurger(this));
		elements.add(new MCreatorBurgerRecipe(this));
		elements.add(new MCreatorButter(this));
		elements.add(new MCreatorButterRecipe(this));
		elements.add(new MCreatorChocolate1(this));
		elements.add(new MCreatorChocolate1R(this));
		elements.add(new MCreatorChocolate2(this));
		elements.add(new MCreatorChocolate2R(this));
		elements.add(new MCreatorChocolate3R(this));
		elements.add(new MCreatorCocoa(this));
		elements.add(new MCreatorCorntoplant(this));
		elements.add(new MCreatorCorntoplant2(this));
		elements.add(new MCreatorHSRecipe(this));
		elements.add(new MCreatorHotSauce(this));
		elements.add(new MCreatorHtoPRecipe(this));
		elements.add(new MCreatorKitchenMixer(this));
		elements.add(new MCreatorKnife(this));
		elements.add(new MCreatorKnifeRecipe(this));
		elements.add(new MCreatorMilkyWayRoChese(this));
		elements.add(new MCreatorNuggetfurnace(this));
		elements.add(new MCreatorPePeroni(this));
		elements.add(new MCreatorPePeroniRecipe(this));
		elements.add(new MCreatorPizza1(this));
		elements.add(new MCreatorPizza1Recipe(this));
		elements.add(new MCreatorPizza2(this));
		elements.add(new MCreatorPizza2Recipe(this));
		elements.add(new MCreatorPizzaSlice1Recipe(this));
		elements.add(new MCreatorPizzaSlice2Recipe(this));
		elements.add(new MCreatorPopCornBagRecipe(this));
		elements.add(new MCreatorPopcornRecipe(this));
		elements.add(new MCreatorPopcornbag(this));
		elements.add(new MCreatorPtoHRecipe(this));
		elements.add(new MCreatorPtoTRecipe(this));
		elements.add(new MCreatorSlicedTomato(this));
		elements.add(new MCreatorSlicedTomatoRecipe(this));
		elements.add(new MCreatorTtoPRecipe(this));
		elements.add(new MCreatorChese(this));
		elements.add(new MCreatorNugget(this));
		elements.add(new MCreatorCornFood(this));
		elements.add(new MCreatorPopcorn(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here is what lets registerItems and registerModels receive their bus events;
		// without it no queued item would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Builds every item from its supplier and registers the whole array in one call; an empty
		// list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base class for every element. Its hooks do nothing, so an element overrides only the ones it
	 * needs, and the constructor ignores the instance it is given.
	 */
	public static class ModElement {
		public ModElement(more_foods instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
