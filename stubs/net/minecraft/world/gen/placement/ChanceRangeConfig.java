// Minecraft stand-in
package net.minecraft.world.gen.placement;

public record ChanceRangeConfig(float chance, int bottomOffset, int topOffset, int top) {}
