/*
 * Reads the Additional_Message_Active flag from an entity's player-variables capability and
 * returns it as a boolean.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.WobrModVariables;
import net.minecraft.entity.Entity;

@WobrModElements.ModElement.Tag
public class AdditionalMessageReturnProcedure extends WobrModElements.ModElement {
	public AdditionalMessageReturnProcedure(WobrModElements instance) {
		super(instance, 1143);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null entity gives false. The error line is printed only when the key is missing
		// entirely, so a key that is present but mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdditionalMessageReturn!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, a new PlayerVariables object supplies the flag, so
		// the result is that object's default value.
		return ((entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WobrModVariables.PlayerVariables())).Additional_Message_Active);
	}
}
