// Minecraft stand-in
package net.minecraft.world.biome;

import java.util.*;

public class Biome {
	public final List<Object> features = new ArrayList<>();

	public void func_203611_a(Object stage, Object feature) {
		features.add(List.of(stage, feature));
	}

	/**
	 * Only lists the arguments; builds no feature.
	 */
	public static Object func_222280_a(Object... parts) {
		return List.of(parts);
	}
}
