/*
 * Registers a ranged monster entity type, a spawn egg for it and a projectile entity type, and on
 * the client binds a biped renderer and a sprite renderer to them. initElements builds the mob's
 * type and stores it in the static entity field, which the packet constructor, the egg and
 * func_90011_a all read later. The projectile type is reached through the arrow holder field
 * instead. When the mob's ranged attack fires, it creates an ArrowCustomEntity from that holder,
 * aims it at the target and adds it to the world. Clients receive the projectile through a Forge
 * spawning packet, and its client factory rebuilds it from the same holder.
 */
package net.mcreator.xmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorSkeletonTurret extends Elementsxmod.ModElement {
	/**
	 * Set once by initElements and null until then, so anything that builds CustomEntity from a
	 * spawn packet, or builds the egg, must run after it.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this from the registry entry named in the annotation once the projectile type is
	 * registered. Both ArrowCustomEntity creation paths and func_82196_d read it, so it is null
	 * before then.
	 */
	@ObjectHolder("xmod:entitybulletskeletonturret")
	public static final EntityType arrow = null;
	public MCreatorSkeletonTurret(Elementsxmod instance) {
		super(instance, 110);
		// Registering this instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder runs here rather than inside a supplier, because the static field must hold
		// the exact instance that gets registered. The client factory reuses the packet
		// constructor, and 0.6 by 1.8 is passed as the entity's size.
		entity = (EntityType.Builder.func_220322_a(MCreatorSkeletonTurret.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.func_220321_a(0.6f, 1.8f)).setCustomClientFactory(MCreatorSkeletonTurret.CustomEntity::new)
						.func_206830_a("skeletonturret").setRegistryName("skeletonturret");
		// The supplier returns the type that is already built instead of building a new one, so
		// the registered object and the static field stay the same instance.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier runs, so initElements must have assigned it
		// first. It reuses the name skeletonturret, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skeletonturret"));
		// The projectile type is built only when its supplier is called. Its registry name must
		// match the ObjectHolder on arrow, or that field stays null.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.func_220321_a(0.5f, 0.5f)).setCustomClientFactory(ArrowCustomEntity::new)
								.func_206830_a("entitybulletskeletonturret").setRegistryName("entitybulletskeletonturret"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets the same texture, and the armor layer draws equipped armor using
		// two models of sizes 0.5F and 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 1F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xmod:textures/barrel.png");
				}
			};
			customRender
					.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
		// The sprite renderer draws the stack returned by ArrowCustomEntity.func_184543_l, so the
		// projectile appears as the MCreatorGun item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client-side path: it builds the mob from the static entity type and ignores the packet
		 * contents.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<MCreatorSkeletonTurret.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * LookRandomlyGoal and RangedAttackGoal are both added at priority 1 in field_70714_bg,
		 * and lower numbers are taken first. Targets come from field_70715_bh: first whoever hurt
		 * it, then skeletons, strays and wither skeletons, in that order.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, StrayEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal<>(this, WitherSkeletonEntity.class, true, true));
			// RangedAttackGoal receives 1.25, 20 and 10, and calls func_82196_d below when it
			// fires.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(MCreatorSkeletonTurretEgg.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6F, 12.0F);
			// The arrow is added to the world only after aiming, through func_217376_c.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Returns 1.3F unless func_70631_g_ is true, in which case it uses the size's own
			// field_220316_b.
			return this.func_70631_g_() ? size.field_220316_b : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151145_ak, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * Forge strips the interface on the server, so func_184543_l exists only on the client, which
	 * matches its own OnlyIn.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory target: it always uses the arrow holder type, so the projectile type must
		 * be registered before any spawn packet arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Takes the shooter. func_82196_d uses this constructor.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorGun.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorGun.block, 1);
		}
	}
}
