// Minecraft stand-in
package net.minecraft.world.gen.feature;

public enum Feature { field_202284_ad }
