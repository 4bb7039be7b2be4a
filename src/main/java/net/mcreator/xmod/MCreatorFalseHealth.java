/*
 * The constructor subscribes the element to the mod bus, so registerEffect receives the Effect
 * registry event. registerEffect registers one EffectCustom, and the potion holder then refers to
 * it.
 */
package net.mcreator.xmod;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The harmful effect xmod:falsehealth. The element registers it itself, through the mod event bus.
 */
@Elementsxmod.ModElement.Tag
public class MCreatorFalseHealth extends Elementsxmod.ModElement {
	/**
	 * Null until the Effect registry event has run and the holder is filled.
	 */
	@ObjectHolder("xmod:falsehealth")
	public static final Effect potion = null;
	public MCreatorFalseHealth(Elementsxmod instance) {
		super(instance, 59);
		// Without this subscription registerEffect never runs and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -65536);
			// Naming the effect in its constructor means registerEffect needs no extra naming
			// step.
			setRegistryName("falsehealth");
		}
	}
}
