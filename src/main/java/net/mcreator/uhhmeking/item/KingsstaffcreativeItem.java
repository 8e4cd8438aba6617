/*
 * Staff placed in the staff tab that overrides no hooks, so ticking or using it does only what the
 * base Item does.
 */
package net.mcreator.uhhmeking.item;

import net.mcreator.uhhmeking.init.UhhMeKingModTabs;
import net.minecraft.world.item.Item;

public class KingsstaffcreativeItem extends Item {
	public KingsstaffcreativeItem() {
		super(new Item.Properties().m_41491_(UhhMeKingModTabs.TAB_KINGSTAFFS));
		setRegistryName("kingsstaffcreative");
	}
}
