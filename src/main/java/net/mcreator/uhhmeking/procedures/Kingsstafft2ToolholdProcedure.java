/*
 * Uses the same check as the first staff but against KINGSSTAFFT_2. It grants four 60-tick
 * effects: the first staff's two at amplifier 3 (level IV) instead of 1, plus two more at
 * amplifier 2.
 */
package net.mcreator.uhhmeking.procedures;

import net.mcreator.uhhmeking.init.UhhMeKingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Kingsstafft2ToolholdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UhhMeKingModItems.KINGSSTAFFT_2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3));
			// These two effects are new at this tier and begin at amplifier 2, which is level III.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
		}
	}
}
