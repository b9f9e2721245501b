/*
 * Applies the same three mob effects as MagicWand10RightclickedProcedure, 600 ticks at amplifier 1
 * each, and then calls m_41764_ with 0 on the stack that was right-clicked.
 */
package net.mcreator.messiahsmysticmagics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Scroll10RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		// This runs even when no effect was applied, for a non-living entity or where m_5776_ is
		// true. It acts on the passed-in stack itself, not on a new one.
		itemstack.m_41764_(0);
	}
}
