// Minecraft stand-in: only what xmod calls.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
