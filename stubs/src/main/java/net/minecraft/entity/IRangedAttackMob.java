package net.minecraft.entity;

// Minecraft stand-in: only what xmod calls.
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
