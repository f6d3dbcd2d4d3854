// Stands in for Minecraft's potion: its registry name.
package net.minecraft.potion;

public class Potion {
	public final String registryName;

	public Potion(String registryName) {
		this.registryName = registryName;
	}
}
