/*
 * Adds a ranged item "quartzbow" and the projectile entity type "entitybulletquartzbow" that it
 * fires. Using the item only starts the use through func_184598_c. The shot itself is created in
 * func_77615_a on the server, which checks for ammo or two bypass conditions, spawns an
 * ArrowCustomEntity at a fixed speed, plays a sound and may take one ammo item. Clients build the
 * entity through the custom client factory and draw it with a SpriteRenderer registered in init.
 */
package net.mcreator.xmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsxmod.ModElement.Tag
public class MCreatorQuartzBow extends Elementsxmod.ModElement {
    @ObjectHolder("xmod:quartzbow")
    public static final Item block = null;
    /**
     * Forge fills both holders once these registry names exist; arrow is read when the server
     * spawns a shot and again by the packet constructor on the client.
     */
    @ObjectHolder("xmod:entitybulletquartzbow")
    public static final EntityType arrow = null;

    public MCreatorQuartzBow(Elementsxmod instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MCreatorQuartzBow.ItemRanged());
        // setCustomClientFactory works together with the spawn packet from func_213297_N, so the
        // client creates the entity through the packet constructor; tracking range is 64 with an
        // update interval of 1.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
                .func_206830_a("entitybulletquartzbow").setRegistryName("entitybulletquartzbow"));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void init(FMLCommonSetupEvent event) {
        // Runs only on the client; SpriteRenderer draws the stack that the entity supplies as an
        // IRendersAsItem.
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
                renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500));
            setRegistryName("quartzbow");
        }

        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.BOW;
        }

        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // No shot is fired here; the projectile is created only in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Fires only when field_72995_K is false and the user is a ServerPlayerEntity;
            // timeLeft is never read, so how long the item was held has no effect on the shot.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                int slotID = -1;
                // Scans field_70462_a from index 0 and stops at the first stack holding
                // Items.field_151128_bU, so the lowest matching slot supplies the ammo; -1 means
                // no match.
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151128_bU, 1).func_77973_b()) {
                        slotID = i;
                        break;
                    }
                }
                // A shot needs the field_75098_d flag, a positive level of
                // Enchantments.field_185312_x on the bow, or an ammo slot; without any of them
                // nothing happens.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
                        || slotID != -1) {
                    float power = 1.5f;
                    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
                    // Uses the three components of func_70040_Z(), a speed of power * 2f = 3.0
                    // with power 1.5, and 0 as the last argument.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2f, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(4.5);
                    entityarrow.func_70240_a(1);
                    itemstack.func_222118_a(1, entity, e -> {
                        e.func_213334_d(entity.func_184600_cs());
                    });
                    {
                        // Casting truncates toward zero, so a player at x = -0.5 gives 0, not -1.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch is 1 / (r * 0.5 + 1) + 0.75, where r is in [0, 1) from
                        // field_77697_d, so it falls between about 1.42 and 1.75.
                        world.func_184148_a((PlayerEntity) null, x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
                                SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                    }
                    // The field_75098_d branch takes no ammo and sets pickup to CREATIVE_ONLY; if
                    // only the enchantment allowed the shot and no slot was found, neither branch
                    // runs and the inventory is untouched.
                    if (entity.field_71075_bZ.field_75098_d)
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    else if (slotID != -1) {
                        // ammo is only consumed when a quartz stack was found
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        // func_77984_f is checked on a fresh ammo stack: if it is true, one unit
                        // is removed only when func_96631_a returns true, and func_196085_b resets
                        // to 0; if it is false, one unit is removed outright. In both cases an
                        // emptied stack is removed through func_184437_d.
                        if (new ItemStack(Items.field_151128_bU, 1).func_77984_f()) {
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_196085_b(0);
                                if (stack.func_190926_b())
                                    entity.field_71071_by.func_184437_d(stack);
                            }
                        } else {
                            stack.func_190918_g(1);
                            if (stack.func_190926_b())
                                entity.field_71071_by.func_184437_d(stack);
                        }
                    }
                    // Added to the world last, after its settings and the ammo handling are done.
                    world.func_217376_c(entityarrow);
                }
            }
        }
    }

    /**
     * Forge's OnlyIn with _interface removes IRendersAsItem from the class off the client, while
     * the class itself stays on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet is ignored; the type comes from the injected arrow field, so that field must
         * be filled before a client gets a spawn.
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

        /**
         * NetworkHooks' spawn packet is what sends client creation through the custom client
         * factory registered in initElements.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // This and func_184550_j each return a new stack of the ammo item on every call.
            return new ItemStack(Items.field_151128_bU, 1);
        }

        protected ItemStack func_184550_j() {
            return new ItemStack(Items.field_151128_bU, 1);
        }

        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After super, the value read through func_85035_bI is lowered by one and written back
            // through func_85034_r on the entity passed in.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        public void func_70071_h_() {
            super.func_70071_h_();
            // func_212360_k runs on every tick after super; once field_70254_i is true,
            // func_70106_y is called on the entity during that same tick.
            this.func_212360_k();
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }
}
