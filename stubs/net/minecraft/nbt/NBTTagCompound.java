// Stands in for Minecraft's NBT compound: nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
