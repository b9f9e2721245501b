// Stand-in for Minecraft 1.19.4 (SRG names): a monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2);
	}

	// The stand-in has no light or difficulty.
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, Object reason, BlockPos pos, Object random) {
		return Mob.m_217057_(type, level, reason, pos, random);
	}
}
