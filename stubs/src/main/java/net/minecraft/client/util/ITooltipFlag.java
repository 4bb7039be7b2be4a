// Minecraft stand-in: only what xmod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
