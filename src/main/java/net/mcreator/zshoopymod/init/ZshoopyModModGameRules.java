/*
 * Declares one integer game rule with id "ijksds" in the PLAYER category, created through m_46312_
 * from the value 0.
 */
package net.mcreator.zshoopymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZshoopyModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> IJKSDS = GameRules.m_46189_("ijksds", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
}
