// Minecraft stand-in: only what xmod calls. It keeps the state that the mod's calls change.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public Vec3d motionMultiplier;
	/** Ticks left to burn. */
	public int fire;
	public boolean silent;
	public boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	/** Players have no type here: they are 0.6 by 1.8. */
	public EntitySize getSize() {
		return type != null ? type.size : new EntitySize(0.6F, 1.8F, false);
	}

	public float func_70047_e() {
		return func_213348_b(Pose.STANDING, getSize());
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Always overwrites the timer, so a shorter burn cuts a longer one short, unlike
		// Minecraft, which keeps the longer time and lets fire protection shorten it.
		fire = seconds * 20;
	}

	public void func_213295_a(BlockState state, Vec3d multiplier) {
		motionMultiplier = multiplier;
	}

	public void func_70024_g(double x, double y, double z) {
		motion = new Vec3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Spawns even for an empty stack and sets no pickup delay, unlike Minecraft, which returns
		// null for an empty stack or on the client.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
