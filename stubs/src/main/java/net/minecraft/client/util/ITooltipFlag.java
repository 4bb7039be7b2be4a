package net.minecraft.client.util;

// Minecraft stand-in: only what xmod calls.
public interface ITooltipFlag {
}
