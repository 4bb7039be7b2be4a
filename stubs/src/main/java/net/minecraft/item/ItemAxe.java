// Minecraft stand-in: only what xmod calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public final float attackDamage;
	public final float attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
