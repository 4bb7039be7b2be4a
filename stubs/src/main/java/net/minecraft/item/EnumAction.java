// Minecraft stand-in: only what xmod calls. The older use action, a kind of the newer one.
package net.minecraft.item;

public final class EnumAction extends UseAction {
	public static final EnumAction EAT = new EnumAction();
	public static final EnumAction DRINK = new EnumAction();

	private EnumAction() {
	}
}
