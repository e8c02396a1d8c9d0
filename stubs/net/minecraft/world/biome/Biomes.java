// Minecraft stand-in
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76778_j = new Biome();
}
