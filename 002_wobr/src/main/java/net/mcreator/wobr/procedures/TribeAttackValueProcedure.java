package net.mcreator.wobr.procedures;

import net.mcreator.wobr.network.WobrModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Returns true when the player found by m_45930_ with range 16 has negative Ormath_Reputation.
 * Returns false when no player is found.
 */
public class TribeAttackValueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Player _player = entity.f_19853_.m_45930_(entity, 16);
		return _player != null && (_player.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WobrModVariables.PlayerVariables())).Ormath_Reputation < 0;
	}
}
