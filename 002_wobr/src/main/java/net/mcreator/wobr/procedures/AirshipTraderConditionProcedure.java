package net.mcreator.wobr.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class AirshipTraderConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == Level.f_46428_;
	}
}
