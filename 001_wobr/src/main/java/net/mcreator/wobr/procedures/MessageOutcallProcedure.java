/*
 * Clears two per-player message flags once their matching effects are gone. For the entity given
 * under "entity", each flag is set to false and synced if the entity has no active instance of the
 * matching effect, and is left as it is otherwise. Neither flag is ever set to true here.
 */
package net.mcreator.wobr.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.WobrModVariables;
import net.mcreator.wobr.potion.AdditionalPlayerMessagePotionPotion;
import net.mcreator.wobr.potion.PlayerMessagePotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@WobrModElements.ModElement.Tag
public class MessageOutcallProcedure extends WobrModElements.ModElement {
	public MessageOutcallProcedure(WobrModElements instance) {
		super(instance, 1142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; either way
		// nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MessageOutcall!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(new Object() {
			boolean check(Entity _ent) {
				// Non-living entities have no effects, so the check reports false and both flags
				// get cleared for them.
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == PlayerMessagePotionPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			{
				boolean _setval = (false);
				// Runs only if the entity carries the player-variables capability. The sync
				// follows each write, so clearing both flags syncs twice.
				entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Message_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AdditionalPlayerMessagePotionPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			{
				boolean _setval = (false);
				entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Additional_Message_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
