// Example: plays the host's part against the stand-in, in the order Forge and the game do it.
package example;

import net.mcreator.uhhmeking.UhhMeKingMod;
import net.mcreator.uhhmeking.init.UhhMeKingModItems;
import net.mcreator.uhhmeking.init.UhhMeKingModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class HostExample {
	public static void main(String[] args) {
		new UhhMeKingMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		UhhMeKingModItems.registerItems(event);
		for (Item item : event.getRegistry())
			System.out.println(item.getRegistryName() + " in tab: " + (item.m_41471_() == UhhMeKingModTabs.TAB_KINGSTAFFS));
		System.out.println("icon: " + UhhMeKingModTabs.TAB_KINGSTAFFS.m_6976_().m_41720_().getRegistryName() + ", search bar: "
				+ UhhMeKingModTabs.TAB_KINGSTAFFS.hasSearchBar());
		for (Item item : event.getRegistry()) {
			ServerLevel level = new ServerLevel();
			Player player = new Player();
			player.m_7678_(8.5, 64, -3.5, 90, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6883_(player.m_21205_(), level, player, 0, true);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(item.getRegistryName() + " held and right-clicked at 8.5 64 -3.5:");
			for (MobEffectInstance e : player.m_21220_())
				System.out.println("  effect " + e.m_19544_() + ", " + e.m_19557_() + " ticks, amplifier " + e.m_19564_());
			for (Entity e : level.entities())
				System.out.println("  " + e.getClass().getSimpleName() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + ", yaw " + e.m_146908_());
		}
	}
}
