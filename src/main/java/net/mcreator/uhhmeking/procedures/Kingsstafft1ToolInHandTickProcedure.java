/*
 * When a living entity's m_21205_ stack holds the first staff, it receives two MobEffectInstance
 * objects, each lasting 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, which is level
 * II since amplifiers count from zero. Any other entity or item leaves it unchanged.
 */
package net.mcreator.uhhmeking.procedures;

import net.mcreator.uhhmeking.init.UhhMeKingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Kingsstafft1ToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead. The item comparison is
		// by reference against the registered instance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UhhMeKingModItems.KINGSSTAFFT_1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		}
	}
}
