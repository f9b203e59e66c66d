package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Empties the held ammo box, giving the player bullets matching the box type, then announces it.
 */
public class UnloadKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		Item bullet = held.m_41720_() == WobrModItems.AMMO_BOX_IRON ? WobrModItems.SMALL_BULLET
				: held.m_41720_() == WobrModItems.AMMO_BOX_LAVA ? WobrModItems.LARGE_BULLET : null;
		// Only iron and lava boxes with at least 1 ammo qualify; other items leave everything
		// untouched.
		if (bullet != null && held.m_41784_().m_128459_("Ammo") >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(bullet);
				// The stack size is the truncated ammo count, so 6.0 gives 6 bullets.
				_setstack.m_41764_((int) held.m_41784_().m_128459_("Ammo"));
				// giveItemToPlayer puts the stack in the inventory or drops it at the player if
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Ammo is zeroed even for a non-player LivingEntity, which receives no bullets.
			held.m_41784_().m_128347_("Ammo", 0);
			entity.getPersistentData().m_128359_("Message", " Ammo box unloaded!");
			MessageManagerProcedure.execute(entity);
		}
	}
}
