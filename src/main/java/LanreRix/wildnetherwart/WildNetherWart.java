/*
 * Forge mod entry point: on construction it registers the wild nether wart world generation.
 */
package LanreRix.wildnetherwart;

import net.minecraftforge.fml.common.Mod;

@Mod("wildnetherwart")
public class WildNetherWart {

	public WildNetherWart() {
		WartGeneration.setupWartGen();
	}
}
