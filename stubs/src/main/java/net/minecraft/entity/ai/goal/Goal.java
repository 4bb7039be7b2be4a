package net.minecraft.entity.ai.goal;

// Minecraft stand-in: only what xmod calls.
public abstract class Goal {
}
