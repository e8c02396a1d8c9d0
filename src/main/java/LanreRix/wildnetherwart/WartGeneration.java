/*
 * Registers a world-generation feature that places nether wart bushes, so only chunks generated
 * after setupWartGen runs can contain them.
 */
package LanreRix.wildnetherwart;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class WartGeneration {

	// Adds scattered nether wart bushes to the Nether biome's underground decoration stage
	public static void setupWartGen() {
		// The bush places the wart block's default state; ChanceRangeConfig gives a 0.105 chance,
		// with both offsets 0 so heights span 0 to 128.
		Biomes.field_76778_j.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
			Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150388_bm.func_176223_P()),
					Placement.field_215032_r,
					new ChanceRangeConfig(0.105f, 0, 0, 128)));
	}
}
