/*
 * For a ServerPlayer, looks up the advancement with id wobr:guide_book and its progress for that
 * player. It then passes every listed criterion to the player's advancement object, unless the
 * progress check is already true. Other entities and null are ignored.
 */
package net.mcreator.wobr.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GuideBookAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wobr:guide_book"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop is skipped when the progress check is true, so a repeated call after that
			// awards nothing more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
