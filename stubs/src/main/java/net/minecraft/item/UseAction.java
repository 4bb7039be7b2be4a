// Minecraft stand-in: only what xmod calls. A class, not an enum, so the older EnumAction can extend it.
package net.minecraft.item;

public class UseAction {
	public static final UseAction NONE = new UseAction();
	public static final UseAction EAT = new UseAction();
	public static final UseAction DRINK = new UseAction();
	public static final UseAction BOW = new UseAction();

	protected UseAction() {
	}
}
