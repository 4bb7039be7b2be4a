// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity.ai.goal;

/**
 * Has no members, while Minecraft's Goal must say when it should run.
 */
public abstract class Goal {
}
