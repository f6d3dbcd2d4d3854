// Stands in for Forge's registry entry: what a registry keeps its entries by.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	/**
	 * Gives a plain string, where Forge's gives a ResourceLocation.
	 */
	String getRegistryName();
}
