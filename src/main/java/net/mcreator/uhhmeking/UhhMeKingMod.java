/*
 * Forge constructs this @Mod class once at load; its constructor only loads the staff tab.
 */
package net.mcreator.uhhmeking;

import net.mcreator.uhhmeking.init.UhhMeKingModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("uhh_me_king")
public class UhhMeKingMod {
	public UhhMeKingMod() {
		// The tab must exist before the items are built, as each item names it.
		UhhMeKingModTabs.load();
	}
}
