package net.minecraft.entity.player;

// Minecraft stand-in: only what xmod calls.
public class PlayerAbilities {
	public boolean field_75098_d;
}
