/*
 * For KINGSSTAFFT_4, grants the third staff's six 60-tick effects at identical amplifiers, plus a
 * seventh at amplifier 2. That added effect is the only difference from the third tier. A null
 * entity, a non-living one, or one holding any other item gets nothing.
 */
package net.mcreator.uhhmeking.procedures;

import net.mcreator.uhhmeking.init.UhhMeKingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Kingsstafft4toolholdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check compares by reference, so holding, for example, KINGSSTAFFT_3 in the same slot
		// fails this test and gets nothing from this call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UhhMeKingModItems.KINGSSTAFFT_4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2));
			// This is the one effect this tier adds over the third staff.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
		}
	}
}
