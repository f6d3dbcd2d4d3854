// Stands in for Minecraft's block state: nothing more than the type the mod's items name.
package net.minecraft.block.state;

public interface IBlockState {
}
