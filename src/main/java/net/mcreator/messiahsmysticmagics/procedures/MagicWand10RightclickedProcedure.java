/*
 * Applies three mob effects to the right-clicking entity, each for 600 ticks at amplifier 1, which
 * is 30 seconds at level II at the normal 20 ticks per second.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicWand10RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect goes only to a LivingEntity whose level's m_5776_ returns false; any other
		// entity, or a true result, gets none of the three.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
	}
}
