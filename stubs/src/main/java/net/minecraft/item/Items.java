// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151145_ak = new Item();
	public static final Item field_151128_bU = new Item();
}
