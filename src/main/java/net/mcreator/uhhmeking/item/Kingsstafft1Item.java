/*
 * Tier 1 staff: the game ticks every inventory stack through m_6883_, and only while this one is
 * in the selected slot is its holder handed to Kingsstafft1ToolInHandTickProcedure.
 */
package net.mcreator.uhhmeking.item;

import net.mcreator.uhhmeking.init.UhhMeKingModTabs;
import net.mcreator.uhhmeking.procedures.Kingsstafft1ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Kingsstafft1Item extends Item {
	public Kingsstafft1Item() {
		super(new Item.Properties().m_41491_(UhhMeKingModTabs.TAB_KINGSTAFFS));
		setRegistryName("kingsstafft_1");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Base tick first; the procedure receives only the entity, not the stack or level.
		if (selected)
			Kingsstafft1ToolInHandTickProcedure.execute(entity);
	}
}
