/*
 * TAB_KINGSTAFFS stays null until load() is called, which builds the tab. After that, m_6976_
 * returns a new stack of the third staff on every call, and hasSearchBar always reports false on
 * the client.
 */
package net.mcreator.uhhmeking.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UhhMeKingModTabs {
	public static CreativeModeTab TAB_KINGSTAFFS;

	public static void load() {
		TAB_KINGSTAFFS = new CreativeModeTab("tabkingstaffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UhhMeKingModItems.KINGSSTAFFT_3);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
