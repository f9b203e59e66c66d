/*
 * Handles one trigger pull of the regular shotgun. A positive "Reload" entry on the stack blocks
 * use, an "Ammo" of at least 1 yields three bullets, and a sound for either the shot or a misfire
 * is played at the supplied x, y, z. All state lives on the stack, so repeated calls on the same
 * stack interact only through those two entries.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.BulletRangedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WobrModElements.ModElement.Tag
public class ShotAyerShotgunProcedure extends WobrModElements.ModElement {
	public ShotAyerShotgunProcedure(WobrModElements instance) {
		super(instance, 1158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. An absent key logs to stderr and a key present
		// with null does not, but both stop the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShotAyerShotgun!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ShotAyerShotgun!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ShotAyerShotgun!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ShotAyerShotgun!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ShotAyerShotgun!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShotAyerShotgun!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates may arrive as Integer or Double. An Integer 64 is widened to 64.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String sound = "wobr:failed_shot";
		// Returning here also skips the sound, so a reloading shotgun makes no noise.
		if ((itemstack.func_196082_o().func_74769_h("Reload")) > 0)
			return;
		if ((itemstack.func_196082_o().func_74769_h("Ammo")) >= 1) {
			if (!world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				// Three bullets per shot, and each call passes 3f and 3 to BulletRangedItem.shoot.
				for (int index0 = 0; index0 < 3; index0++) {
					BulletRangedItem.shoot(world.func_201672_e(), (LivingEntity) entity, 3f, 3);
				}
			}
			// The stored count drops by one per use, not per bullet: Ammo 5 becomes 4 after three
			// bullets. Reload 30 is written even when the check above spawned no bullets.
			itemstack.func_196082_o().func_74780_a("Ammo", ((itemstack.func_196082_o().func_74769_h("Ammo")) - 1));
			itemstack.func_196082_o().func_74780_a("Reload", 30);
			sound = "wobr:jitado_shotgun_shot";
		}
		// The chosen sound plays only when field_72995_K is false.
		if (!world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
