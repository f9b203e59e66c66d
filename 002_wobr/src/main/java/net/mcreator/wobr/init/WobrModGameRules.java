/*
 * Creates a mob-category boolean game rule named avoiderReaperMode, starting at false, when this
 * class is first loaded.
 */
package net.mcreator.wobr.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> AVOIDERREAPERMODE = GameRules.m_46189_("avoiderReaperMode", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
