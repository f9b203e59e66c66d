package net.mcreator.wobr.procedures;

import net.mcreator.wobr.entity.AmmoBoxIronProjectileEntity;
import net.mcreator.wobr.entity.AmmoBoxLavaProjectileEntity;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the held gun: picks damage, projectile count, reload ticks, projectile kind and sound from
 * the item. If "Reload" is zero it spends one "Ammo", fires, sets "Reload", and plays a shot or
 * failed-shot sound.
 */
public class ShotFirearmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Item gun = itemstack.m_41720_();
		boolean large = false;
		// Defaults apply to any item not matched below: 4 damage, one shot, 20 reload, and the
		// handmade revolver sound.
		double damage = 4;
		double shots = 1;
		double reload = 20;
		String sound = "handmade_revolver_shot";
		if (gun == WobrModItems.AMMO_BOX_IRON) {
			damage = 3;
			reload = 10;
			sound = "pepper_box_shot";
		} else if (gun == WobrModItems.AMMO_BOX_LAVA) {
			large = true;
			damage = 5;
			reload = 15;
			sound = "pepper_box_shot";
		} else if (gun == WobrModItems.AYER_SHOTGUN || gun == WobrModItems.AYER_SAWED_OFF) {
			damage = 3;
			shots = gun == WobrModItems.AYER_SHOTGUN ? 3 : 4;
			reload = 30;
			sound = "jitado_shotgun_shot";
		} else if (gun == WobrModItems.PEPPER_BOX || gun == WobrModItems.ENHANCED_PEPPER_BOX) {
			damage = 3;
			reload = gun == WobrModItems.PEPPER_BOX ? 8 : 6;
			sound = "pepper_box_shot";
		} else if (gun == WobrModItems.SHORT_REVOLVER || gun == WobrModItems.GOLDEN_SHORT_REVOLVER || gun == WobrModItems.LEFS_8
				|| gun == WobrModItems.LEFS_9) {
			damage = 5;
			reload = 12;
			sound = "short_revolver_shot";
		} else if (gun == WobrModItems.LONG_REVOLVER) {
			damage = 7;
			reload = 18;
			sound = "long_revolver_shot";
		} else if (gun == WobrModItems.CROCODILE_SHOTGUN || gun == WobrModItems.JITADO_SHOTGUN || gun == WobrModItems.RUSTY_REAPER) {
			large = true;
			shots = 3;
			reload = 30;
			sound = gun == WobrModItems.CROCODILE_SHOTGUN ? "crocodile_shotgun_shot" : "jitado_shotgun_shot";
		} else if (gun == WobrModItems.ELEPHANT_GUN || gun == WobrModItems.SAND_WANDERER || gun == WobrModItems.WINDSWEEPER) {
			large = true;
			damage = 12;
			reload = 40;
			sound = "elephant_gun_shot";
		}
		// While reloading the call returns before any sound plays.
		if (itemstack.m_41784_().m_128459_("Reload") > 0)
			return;
		// Needs at least 1 ammo; a stored 0.5 counts as empty.
		if (itemstack.m_41784_().m_128459_("Ammo") >= 1) {
			if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _ent) {
				for (int index0 = 0; index0 < (int) shots; index0++) {
					// large selects the lava projectile entity, otherwise the iron one; each loop
					// pass fires one at speed 3.
					if (large)
						AmmoBoxLavaProjectileEntity.shoot(_level, _ent, _level.m_5822_(), 3f, damage, 0);
					else
						AmmoBoxIronProjectileEntity.shoot(_level, _ent, _level.m_5822_(), 3f, damage, 0);
				}
			}
			// Ammo and reload are written even when no projectile is spawned because the level is
			// client-side.
			itemstack.m_41784_().m_128347_("Ammo", (itemstack.m_41784_().m_128459_("Ammo") - 1));
			itemstack.m_41784_().m_128347_("Reload", reload);
		} else {
			// An empty gun plays a click sound chosen by size and leaves ammo and reload
			// unchanged.
			sound = large ? "failed_shot_rifle" : "failed_shot";
		}
		// The server plays the sound through m_5594_ at the truncated block position, while the
		// client uses m_7785_ at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:" + sound)),
						SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:" + sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
