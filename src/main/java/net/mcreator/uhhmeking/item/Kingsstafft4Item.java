/*
 * Tier 4 staff with two hooks: a selected-slot inventory tick hands the holder to
 * Kingsstafft4toolholdProcedure, and each use through m_7203_ hands the level and the player's
 * coordinates to Kingsstafft4RightClickedInAirProcedure.
 */
package net.mcreator.uhhmeking.item;

import net.mcreator.uhhmeking.init.UhhMeKingModTabs;
import net.mcreator.uhhmeking.procedures.Kingsstafft4RightClickedInAirProcedure;
import net.mcreator.uhhmeking.procedures.Kingsstafft4toolholdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Kingsstafft4Item extends Item {
	public Kingsstafft4Item() {
		super(new Item.Properties().m_41491_(UhhMeKingModTabs.TAB_KINGSTAFFS));
		setRegistryName("kingsstafft_4");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Kingsstafft4toolholdProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is what this method returns; nothing from the procedure feeds into it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// No side check here: it runs for whatever Level is passed, client or server, at the
		// player's position when used.
		Kingsstafft4RightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
