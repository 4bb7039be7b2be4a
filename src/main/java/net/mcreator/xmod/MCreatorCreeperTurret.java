/*
 * Registers a hostile mob that fights at range, the projectile it fires and a spawn egg, and on
 * the client it binds a renderer to each of the two entity types. initElements builds the mob type
 * into the static entity field and queues suppliers for the egg and the projectile type. The
 * projectile type is read back through the arrow holder by its registry name. The mob's attack
 * method builds an ArrowCustomEntity from that type, aims it at the target and adds it to the
 * world. registerModels only receives its event because the constructor registers this object on
 * the mod event bus.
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class MCreatorCreeperTurret extends Elementsxmod.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, CustomEntity's packet constructor and
	 * func_90011_a all read it later, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * This name must match the one given to the projectile type in initElements, because this
	 * holder is the only way the mob reaches that type.
	 */
	@ObjectHolder("xmod:entitybulletcreeperturret")
	public static final EntityType arrow = null;
	public MCreatorCreeperTurret(Elementsxmod instance) {
		super(instance, 112);
		// Without this registration registerModels never receives ModelRegistryEvent, and neither
		// entity gets a renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is built right away and stored, while the registry gets it through the
		// supplier below. The custom client factory sends network spawns to the packet
		// constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("creeperturret").setRegistryName("creeperturret"));
		elements.entities.add(() -> entity);
		// The supplier reads entity when it is called, so the egg is tied to the type built just
		// above. Both colour arguments are the same value.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("creeperturret"));
		// Unlike the mob type, the projectile type is built only when this supplier runs and is
		// never stored. Other code reaches it through the arrow holder.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcreeperturret")
				.setRegistryName("entitybulletcreeperturret"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass returns one fixed texture for every instance, whatever entity
			// is passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xmod:textures/barrel.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		// SpriteRenderer needs an entity that implements IRendersAsItem, and ArrowCustomEntity
		// declares that interface on the client.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends AnimalEntity implements IRangedAttackMob {
		/**
		 * Client spawn path chosen by the custom client factory. It ignores the packet and uses
		 * the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Action goals go into field_70714_bg and target goals into field_70715_bh. Within a
			// selector, lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Only CreeperEntity is sought out as a target on its own; HurtByTargetGoal adds
			// whatever hurt this mob.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			// Added last, but it shares priority 1 with LookRandomlyGoal in the same selector. Its
			// arguments are move speed 1.25, attack interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * Returns false for every distance; the argument is never read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, and one egg block stack is added every time, whatever
			// the looting level or the hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorCreeperTurretEgg.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call instead of being
			// kept in a field.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source, a zero amount included, goes through the normal damage handling.
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// The parent sets up the attributes first; the lookups below depend on it.
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing one is skipped
			// instead of throwing. The base values are 1, 0, 50 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// d0 is 1.1 below the target's field_70163_u plus its func_70047_e value. d1 and d3
			// are the target's offsets from this mob on the other two axes.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The middle term is the gap between d0 and the projectile, plus 0.2 times
			// MathHelper.func_76133_a of d1*d1 + d3*d3. For offsets 3 and 4 that helper receives
			// 25. The values 1.6 and 12.0 go in as the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			// The projectile only takes part in the world once it is added here.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and returns a new instance of the static type in this mob's
			// world. The cast relies on entity being built from CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Uses the size's field_220316_b while func_70631_g_ holds, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected first. After that, only a stack whose item matches
			// Items.field_151145_ak passes, whatever its count.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151145_ak, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * The IRendersAsItem interface is kept only on the client side.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet constructor uses the arrow holder's type, so the holder must be filled before
		 * any client spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to the client, where the custom client
			// factory set in initElements builds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both item methods below return a new single MCreatorGun.block stack; this one exists
		 * only on the client.
		 */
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
