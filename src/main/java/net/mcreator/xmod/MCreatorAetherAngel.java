/*
 * Defines a hostile humanoid mob that fights in melee and with a custom arrow, and registers the
 * mob type, its spawn egg and the projectile type. It also adds the mob to the monster spawn lists
 * of three xmod biomes and installs the client renderers. initElements builds the mob type into
 * the static entity field and queues suppliers into the shared elements lists. init, which runs at
 * common setup, reads that field, so initElements must have run first. The mob's shots get their
 * type from the arrow holder, which Forge fills once the type queued under entitybulletaetherangel
 * is registered.
 */
package net.mcreator.xmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorAetherAngel extends Elementsxmod.ModElement {
	/**
	 * Null until initElements assigns it. The spawn-egg supplier, init and CustomEntity's packet
	 * constructor all read it later, and each reads the field's value at that moment.
	 */
	public static EntityType entity = null;

	/**
	 * Forge injects this only after the projectile type registered under this name exists. Until
	 * then it is null, which both the ranged attack and the arrow's packet constructor would pass
	 * on.
	 */
	@ObjectHolder("xmod:entitybulletaetherangel")
	public static final EntityType arrow = null;

	public MCreatorAetherAngel(Elementsxmod instance) {
		super(instance, 67);
		// Registering this instance on the mod bus is what lets registerModels receive
		// ModelRegistryEvent; without it neither renderer is installed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the constructor used when a spawn packet arrives on the client.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("aetherangel")
				.setRegistryName("aetherangel");
		elements.entities.add(() -> entity);
		// The egg reads entity when the supplier runs, not when it is queued, so it gets the type
		// built just above; 0xFFFFFFFF and 0xFF00FF99 are the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, 0xFFFFFFFF, 0xFF00FF99, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("aetherangel"));
		// Unlike the mob type, the projectile type is built inside the supplier and no static
		// keeps it, so code reaches it only through the arrow holder and the shared name.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletaetherangel")
				.setRegistryName("entitybulletaetherangel"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the three whose registry keys match get an
		// entry; every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("xmod:aethersky")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("xmod:aetherbeach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("xmod:aethermountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 1 to 5 in the MONSTER list; because entity is read here,
			// init depends on initElements having run.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 5));
		}
		// Placement rule is set once after the loop, not per biome: ON_GROUND on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, checked by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Biped renderer with one fixed texture for every instance, plus an armour layer so
			// equipped armour is drawn over the model.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("xmod:textures/angel_texture.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
		// The arrow is drawn as a flat sprite of the item it supplies through IRendersAsItem, here
		// a quartz bow stack.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the type from the static entity field, so
			// initElements must have run before any spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// Set in the constructor, so every instance starts with the quartz bow in the main
			// hand and the glass sword in the off hand.
			func_184201_a(EquipmentSlotType.MAINHAND,
					new ItemStack(MCreatorQuartzBow.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND,
					new ItemStack(MCreatorGlassSword.block, 1));
		}
		@Override
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1, true));
			// RangedAttackGoal gets speed 1.25, an attack interval of 20 ticks and a range of 10;
			// it is added last but with the same first argument, 1, as RandomWalkingGoal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come from super first; one stack of Items.field_151128_bU is then added
			// on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151128_bU, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's sound registry by id on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.fall"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before reaching super when the source's func_76364_f is a PotionEntity
			// or when the source is DamageSource.field_76379_h, so no damage is applied in either
			// case.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked so a missing one is skipped instead of throwing; the
			// base values set are 0.5, 0.2, 25 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		public void func_82196_d(LivingEntity target, float flval) {
			// The shot is owned by this mob and typed by the arrow holder, so a null holder would
			// reach the arrow constructor here.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow,this, field_70170_p);
			// Aim height is the target's y plus func_70047_e, minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the vertical aim by 0.2 times the horizontal distance. For a target 10 blocks
			// east at the same level, d1 is 10, d3 is 0 and the extra rise is 2.0. The values 1.6
			// and 12.0 are the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The annotation strips IRendersAsItem from this class outside the client, so only client code
	 * sees the interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the arrow holder, which must already be filled when the client
			// receives the spawn packet.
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
			// Forge's spawning packet carries the data the client needs to build this arrow
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorQuartzBow.block, 1);
		}

		/**
		 * Returns a fresh quartz bow stack, the same item shown by func_184543_l.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorQuartzBow.block, 1);
		}
	}
}
