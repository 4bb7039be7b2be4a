package net.mcreator.xmod;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

@Elementsxmod.ModElement.Tag
public class MCreatorWitchTurret extends Elementsxmod.ModElement {
	public static EntityType entity = null;
	public MCreatorWitchTurret(Elementsxmod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("witchturret").setRegistryName("witchturret");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}
	}
}
