// Minecraft stand-in: only what xmod calls.
package net.minecraft.block.material;

/**
 * Has no solidity, flammability or other traits, unlike Minecraft's.
 */
public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151569_G = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
