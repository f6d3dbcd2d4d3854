// Stands in for Forge's registries: the item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
