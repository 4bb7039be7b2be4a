// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78038_k = new ItemGroup("brewing");
	public final String label;

	public ItemGroup(String label) {
		// Not put in any list of tabs here, while Minecraft keeps every group in an indexed array.
		this.label = label;
	}

	/** The tab's icon; the stand-in draws none for the host's own tabs. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
