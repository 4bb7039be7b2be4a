package net.minecraft.world.gen;

// Minecraft stand-in: only what xmod calls.
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
