/*
 * Builds a sneak-attack status text from the item stack's Cooldown tag and stores it in the
 * entity's persistent data under Message. If Message_Active is already set, the text is copied to
 * Message2, AdditionalPlayerMessagePotionPotion is applied for 60 and Additional_Message_Active is
 * set to true. Otherwise PlayerMessagePotionPotion is applied for 60 and Message_Active is set to
 * true. Each flag change is synced to the client, and the text is then sent to a player when
 * field_72995_K is false.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.WobrModVariables;
import net.mcreator.wobr.potion.AdditionalPlayerMessagePotionPotion;
import net.mcreator.wobr.potion.PlayerMessagePotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

@WobrModElements.ModElement.Tag
public class KnifeCooldownCheckProcedure extends WobrModElements.ModElement {
	public KnifeCooldownCheckProcedure(WobrModElements instance) {
		super(instance, 1153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KnifeCooldownCheck!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure KnifeCooldownCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_196082_o().func_74769_h("Cooldown")) <= 0) {
			entity.getPersistentData().func_74778_a("Message", " Sneak attack ready!");
		} else {
			entity.getPersistentData().func_74778_a("Message",
					(" Sneak attack ready in " + Math.round((itemstack.func_196082_o().func_74769_h("Cooldown")) / 20) + "s"));
		}
		// Without the capability, the fallback object reads false and the else branch runs.
		if (((entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WobrModVariables.PlayerVariables())).Message_Active)) {
			// Copies the current text into the second slot so that the already active slot keeps
			// its own text.
			entity.getPersistentData().func_74778_a("Message2", (entity.getPersistentData().func_74779_i("Message")));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AdditionalPlayerMessagePotionPotion.potion, 60, 0, (false), (false)));
			{
				boolean _setval = (true);
				// ifPresent skips entities without the capability, so nothing is set or synced for
				// them, but the effect above is still applied.
				entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Additional_Message_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PlayerMessagePotionPotion.potion, 60, 0, (false), (false)));
			{
				boolean _setval = (true);
				entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Message_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both branches end here, so the text is sent whichever slot was chosen.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((entity.getPersistentData().func_74779_i("Message"))), (true));
		}
	}
}
