// Minecraft stand-in
package net.minecraft.block;

public enum Blocks {
	field_150388_bm;

	/**
	 * Returns the constant itself, not a block state.
	 */
	public Blocks func_176223_P() {
		return this;
	}
}
