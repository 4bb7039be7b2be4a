// Minecraft stand-in: only what xmod calls.
package net.minecraft.entity;

public final class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
