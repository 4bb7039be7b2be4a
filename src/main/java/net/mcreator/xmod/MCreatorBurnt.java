/*
 * Defines the hostile entity burnt and its client renderer. initElements builds the EntityType
 * once and queues a supplier that returns that same object. registerModels then binds a biped
 * renderer with a fixed texture and an armor layer to CustomEntity.
 */
package net.mcreator.xmod;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@Elementsxmod.ModElement.Tag
public class MCreatorBurnt extends Elementsxmod.ModElement {
	/**
	 * Null until initElements runs; afterwards every supplier get returns this one instance.
	 */
	public static EntityType entity = null;
	public MCreatorBurnt(Elementsxmod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Size 0.6 by 1.8 and classification MONSTER; the builder is given CustomEntity::new to
		// create entities.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("burnt").setRegistryName("burnt");
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs once per render manager, building a new renderer each time.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever the entity's state.
					return new ResourceLocation("xmod:textures/burnt.png");
				}
			};
			// The armor layer gets two biped models scaled 0.5f and 1f.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
