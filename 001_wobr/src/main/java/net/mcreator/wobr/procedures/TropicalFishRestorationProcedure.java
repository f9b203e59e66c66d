/*
 * Gives a living entity the Effects.field_76428_l effect for 100 ticks at amplifier 0, and leaves
 * any other entity unchanged.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WobrModElements.ModElement.Tag
public class TropicalFishRestorationProcedure extends WobrModElements.ModElement {
	public TropicalFishRestorationProcedure(WobrModElements instance) {
		super(instance, 1163);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged, while a null entity just ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TropicalFishRestoration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, (false), (true)));
	}
}
