/*
 * Looks up the wobr:guide_book Advancement through the player's server and its
 * AdvancementProgress. Unless func_192105_a reports true, it passes every criterion name from
 * func_192107_d to func_192750_a.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@WobrModElements.ModElement.Tag
public class GuideBookAdvancementProcedure extends WobrModElements.ModElement {
	public GuideBookAdvancementProcedure(WobrModElements instance) {
		super(instance, 1152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GuideBookAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a ServerPlayerEntity is ignored, client-side players included.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("wobr:guide_book"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				// Each listed criterion is handed over one by one, so a partly granted advancement
				// gets only the names the progress still lists.
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
