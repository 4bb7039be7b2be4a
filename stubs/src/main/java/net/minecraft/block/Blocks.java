// Minecraft stand-in: only what xmod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150475_bE = new Block(Material.field_151576_e);
	public static final Block field_150480_ab = new Block(Material.field_151585_k);
	public static final Block field_196581_bI = new Block(Material.field_151576_e);
}
