// Stands in for Minecraft's item: keeps what the mod sets on it so that it can be read back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	protected int field_77777_bU = 64;
	public int maxDamage;
	public Item containerItem;
	public CreativeTabs tabToDisplayOn;
	public String unlocalizedName;
	private String registryName;

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		this.unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
	}

	public void func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
	}

	public void func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/**
	 * Forge throws when a registry name is already set, while this stub overwrites it and keeps a
	 * String, not a ResourceLocation.
	 */
	public Item setRegistryName(String name) {
		this.registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
