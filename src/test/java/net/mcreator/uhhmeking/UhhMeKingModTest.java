/*
 * Starts the mod as Forge would, registers the items into a stub registry event, then drives each
 * staff's tick and use hooks on stub players and levels. Indices follow registration order: 0 to 4
 * are the tiered staffs, 5 the creative one.
 */
package net.mcreator.uhhmeking;

import static net.mcreator.uhhmeking.init.UhhMeKingModItems.*;
import static net.mcreator.uhhmeking.init.UhhMeKingModTabs.TAB_KINGSTAFFS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UhhMeKingModTest {
	/**
	 * Filled once before all tests, then only read.
	 */
	static List<Item> registered;

	@BeforeAll
	static void startAsForgeDoes() {
		// As in the game, the mod is constructed before anything touches UhhMeKingModItems.
		new UhhMeKingMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		registerItems(event);
		registered = event.getRegistry();
	}

	static Player holding(Item staff) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		return player;
	}

	@Test
	void registersTheSixStaffsInTheirTab() {
		assertEquals(List.of("kingsstafft_1", "kingsstafft_2", "kingsstafft_3", "kingsstafft_4", "kingsstafft_5", "kingsstaffcreative"),
				registered.stream().map(Item::getRegistryName).toList());
		assertNotNull(TAB_KINGSTAFFS);
		for (Item staff : registered)
			assertSame(TAB_KINGSTAFFS, staff.m_41471_());
		// Identity check: the icon must hold the KINGSSTAFFT_3 instance itself.
		assertSame(KINGSSTAFFT_3, TAB_KINGSTAFFS.m_6976_().m_41720_());
		// The stub tab returns true by default, so this passes only if the mod's tab overrides
		// hasSearchBar.
		assertFalse(TAB_KINGSTAFFS.hasSearchBar());
	}

	/**
	 * Rows are index | effects as name:amplifier in application order; '' means the creative staff
	 * gives none.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			0 | f_19596_:1 f_19603_:1
			1 | f_19596_:3 f_19603_:3 f_19600_:2 f_19598_:2
			2 | f_19596_:4 f_19603_:4 f_19600_:3 f_19598_:3 f_19595_:2 f_19621_:2
			3 | f_19596_:4 f_19603_:4 f_19600_:3 f_19598_:3 f_19595_:2 f_19621_:2 f_19607_:2
			4 | f_19596_:5 f_19603_:5 f_19600_:4 f_19598_:4 f_19595_:3 f_19621_:3 f_19606_:2 f_19617_:2 f_19607_:2
			5 | ''
			""")
	void heldStaffGivesItsTiersEffects(int index, String effects) {
		Item staff = registered.get(index);
		Player player = holding(staff);
		staff.m_6883_(player.m_21205_(), new Level(), player, 0, true);
		// Effects come back in first-add order, so the joined string checks order as well as
		// amplifiers.
		assertEquals(effects, player.m_21220_().stream().map(e -> e.m_19544_() + ":" + e.m_19564_()).collect(Collectors.joining(" ")));
		assertTrue(player.m_21220_().stream().allMatch(e -> e.m_19557_() == 60));
	}

	@Test
	void noEffectsUnlessALivingEntityHoldsTheTiersStaffSelected() {
		for (int tier = 0; tier < 5; tier++) {
			Item staff = registered.get(tier);
			Player player = holding(staff);
			Level level = new Level();
			// Unselected, the item never calls its procedure.
			staff.m_6883_(player.m_21205_(), level, player, 0, false);
			// Wrong staff: (tier + 1) % 5 maps tier index 4 to 0, never to the creative staff at
			// 5.
			registered.get((tier + 1) % 5).m_6883_(player.m_21205_(), level, player, 0, true);
			// A non-living holder, then a null one, must add nothing and throw nothing.
			staff.m_6883_(player.m_21205_(), level, new LargeFireball(EntityType.f_20463_, level), 0, true);
			staff.m_6883_(player.m_21205_(), level, null, 0, true);
			assertTrue(player.m_21220_().isEmpty());
		}
	}

	@Test
	void tier4RightClickSpawnsOneLargeFireballOnlyInAServerLevel() {
		Player player = holding(KINGSSTAFFT_4);
		// Position 1.5, 70, -2.25 with yaw 45 and pitch 10; the fireball copies the position, not
		// the pitch.
		player.m_7678_(1.5, 70, -2.25, 45, 10);
		ServerLevel server = new ServerLevel();
		KINGSSTAFFT_4.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities().size());
		LargeFireball fireball = assertInstanceOf(LargeFireball.class, server.entities().get(0));
		assertEquals(List.of(1.5, 70.0, -2.25), List.of(fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_()));
		assertTrue(fireball.m_146908_() >= 0 && fireball.m_146908_() < 360);
		assertEquals(0, fireball.m_146909_());
		// A plain stub Level plays the client side, where the same use must spawn nothing.
		Level client = new Level();
		KINGSSTAFFT_4.m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities().isEmpty());
	}
}
