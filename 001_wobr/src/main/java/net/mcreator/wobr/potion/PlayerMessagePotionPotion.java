/*
 * Registers a beneficial status effect, player_message_potion, whose callback passes the affected
 * entity to MessageOutcallProcedure. The element subscribes itself to the mod bus in its
 * constructor, so registerEffect gets the Effect registry event and registers one new
 * EffectCustom. The potion field is filled by the registry holder once that is done.
 */
package net.mcreator.wobr.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.procedures.MessageOutcallProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class PlayerMessagePotionPotion extends WobrModElements.ModElement {
	@ObjectHolder("wobr:player_message_potion")
	public static final Effect potion = null;

	public PlayerMessagePotionPotion(WobrModElements instance) {
		super(instance, 1140);
		// Without this registration registerEffect would never run, because the element collection
		// does not drive effect registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The effect is beneficial and passes -1 as its integer argument.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("player_message_potion");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Super runs first so the inherited handling is kept, and then the procedure gets a
			// dependency map whose only key is "entity".
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MessageOutcallProcedure.executeProcedure($_dependencies);
		}
	}
}
