/*
 * Loads the mod through Loader on a client or a dedicated server and checks what it leaves behind.
 * The checks cover registered items, holders, tab and model bindings, language and model files,
 * food values, smelting recipes and saved world variables. Each test starts with Loader.load,
 * which resets the static registries, recipes, model bindings and event bus. The tests therefore
 * do not depend on their order.
 */
package net.mcreator.more_foods;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class more_foodsTest {
	/**
	 * These are the registry names the mod must register, without the mod prefix. The first test
	 * expects exactly this many items in the registry.
	 */
	private static final String[] NAMES = {"burger", "butter", "chocolate1", "chocolate2", "cocoa", "hotsauce", "kitchenmixer", "knife",
			"peperoni", "pizza1", "pizza2", "popcornbag", "slicedtomato", "chese", "nugget", "cornfood", "popcorn"};

	private static Item item(String name) {
		// Adds the mod prefix, so the entries in NAMES stay bare.
		return ForgeRegistries.ITEMS.getValue("more_foods:" + name);
	}

	@Test
	public void clientLoadRegistersItemsInTheTabWithTheirModels() throws Exception {
		more_foods mod = (more_foods) Loader.load(more_foods.class, Side.CLIENT);
		assertEquals(NAMES.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		Set<Object> holders = new HashSet<>();
		// Collects the value of every public field named block on each element, reading it as a
		// static field with a null target. Elements without such a field add nothing.
		for (more_foods.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					holders.add(field.get(null));
		// Set equality, together with the count check above, proves that every registered item
		// reached a holder field and that no holder was left null.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), holders);
		assertSame(MCreatorBurger.block, MCreatorNewFoodsTab.tab.func_78016_d().item);
		assertEquals("tabnewfoods", MCreatorNewFoodsTab.tab.tabLabel);
		InputStream langFile = getClass().getResourceAsStream("/assets/more_foods/lang/en_us.lang");
		// The \A delimiter makes next() return the whole file as one token.
		String lang = new Scanner(langFile, "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.contains("itemGroup.tabnewfoods="));
		for (String name : NAMES) {
			assertSame(MCreatorNewFoodsTab.tab, item(name).tabToDisplayOn);
			// ModelResourceLocation prints as location#variant, so this one comparison checks both
			// the item's name and the inventory variant.
			assertEquals("more_foods:" + name + "#inventory", ModelLoader.customModels.get(item(name)).toString());
			assertNotNull(getClass().getResource("/assets/more_foods/models/item/" + name + ".json"));
			assertTrue(lang.contains("item." + name + ".name="));
		}
		assertTrue(more_foods.proxy instanceof ClientProxymore_foods);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("more_foods"));
	}

	@Test
	public void serverLoadBindsNoModelsAndAddsNoObjDomain() throws Exception {
		// On a server, no model event is posted and the client proxy is never created, so no model
		// may be bound.
		Loader.load(more_foods.class, Side.SERVER);
		assertEquals(CommonProxymore_foods.class, more_foods.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		for (String name : NAMES)
			assertNotNull(item(name));
	}

	@Test
	public void itemsKeepTheirFoodEffectsUsesAndContainers() throws Exception {
		Loader.load(more_foods.class, Side.SERVER);
		ItemFood burger = (ItemFood) item("burger");
		assertEquals(13, burger.healAmount);
		assertEquals(0.3f, burger.saturationModifier, 0);
		assertEquals(1, burger.getItemStackLimit());
		for (String name : new String[]{"chocolate1", "chocolate2"}) {
			ItemFood chocolate = (ItemFood) item(name);
			assertSame(MobEffects.field_76424_c, chocolate.potionEffect.potion);
			assertEquals(200, chocolate.potionEffect.duration);
			assertEquals(0, chocolate.potionEffect.amplifier);
			assertTrue(chocolate.alwaysEdible);
		}
		assertEquals(3, item("knife").maxDamage);
		for (String name : new String[]{"knife", "butter", "kitchenmixer"})
			assertSame(item(name), item(name).containerItem);
	}

	@Test
	public void initAddsTheSmeltingRecipes() throws Exception {
		Loader.load(more_foods.class, Side.SERVER);
		assertSmelts(Items.field_151117_aB, MCreatorChese.block);
		assertSmelts(Items.field_151076_bf, MCreatorNugget.block);
		assertSmelts(MCreatorCornFood.block, MCreatorPopcorn.block);
	}

	private static void assertSmelts(Item input, Item output) {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		// Finds the first recipe whose input stack holds this exact item, compared by identity;
		// get() throws and fails the test if none exists. The experience is then looked up by the
		// output stack object itself.
		ItemStack result = recipes.smeltingList.entrySet().stream().filter(recipe -> recipe.getKey().item == input).findFirst().get().getValue();
		assertSame(output, result.item);
		assertEquals(1f, recipes.experienceList.get(result), 0);
	}

	@Test
	public void variablesAreStoredOnceInTheWorldsMapStorage() throws Exception {
		Loader.load(more_foods.class, Side.SERVER);
		World world = new World();
		// The first get must store the data under more_foods_mapvars, and a second get must return
		// that same object rather than a new one.
		more_foodsVariables.MapVariables mapVariables = more_foodsVariables.MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(more_foodsVariables.MapVariables.class, "more_foods_mapvars"));
		assertSame(mapVariables, more_foodsVariables.MapVariables.get(world));
		more_foodsVariables.WorldVariables worldVariables = more_foodsVariables.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(more_foodsVariables.WorldVariables.class, "more_foods_worldvars"));
		assertSame(worldVariables, more_foodsVariables.WorldVariables.get(world));
	}
}
