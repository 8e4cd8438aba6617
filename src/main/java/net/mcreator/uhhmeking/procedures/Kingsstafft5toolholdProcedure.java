/*
 * For KINGSSTAFFT_5, grants nine 60-tick effects. The first six are the fourth staff's with
 * amplifiers raised by one, giving 5, 5, 4, 4, 3 and 3. Two effects that no lower tier uses follow
 * at amplifier 2, and the fourth staff's seventh effect comes last, unchanged at amplifier 2. Each
 * call builds fresh MobEffectInstance objects, so the 60-tick durations restart only while calls
 * keep coming.
 */
package net.mcreator.uhhmeking.procedures;

import net.mcreator.uhhmeking.init.UhhMeKingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Kingsstafft5toolholdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UhhMeKingModItems.KINGSSTAFFT_5) {
			// Amplifier 5, which is level VI, is the highest value any staff procedure here
			// applies.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 3));
			// f_19606_ and f_19617_ appear for the first time at this tier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
			// Unlike the six inherited effects above, this one keeps the fourth staff's amplifier
			// of 2 rather than rising by one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2));
		}
	}
}
