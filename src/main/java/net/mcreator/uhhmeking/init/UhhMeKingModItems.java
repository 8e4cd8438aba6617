/*
 * Builds the mod's six staff items into a static list as the class initialises, then registers the
 * whole list when the mod event bus fires the item registration event. The public constants hold
 * the same instances that get registered, and the hold procedures compare against them. Calling
 * registerItems first initialises the class, so every constant already exists when registration
 * runs.
 */
package net.mcreator.uhhmeking.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.uhhmeking.item.KingsstaffcreativeItem;
import net.mcreator.uhhmeking.item.Kingsstafft1Item;
import net.mcreator.uhhmeking.item.Kingsstafft2Item;
import net.mcreator.uhhmeking.item.Kingsstafft3Item;
import net.mcreator.uhhmeking.item.Kingsstafft4Item;
import net.mcreator.uhhmeking.item.Kingsstafft5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UhhMeKingModItems {
	/**
	 * This must stay above the item constants, because static fields initialise in textual order
	 * and register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item KINGSSTAFFT_1 = register(new Kingsstafft1Item());
	public static final Item KINGSSTAFFT_2 = register(new Kingsstafft2Item());
	public static final Item KINGSSTAFFT_3 = register(new Kingsstafft3Item());
	public static final Item KINGSSTAFFT_4 = register(new Kingsstafft4Item());
	public static final Item KINGSSTAFFT_5 = register(new Kingsstafft5Item());
	public static final Item KINGSSTAFFCREATIVE = register(new KingsstaffcreativeItem());

	/**
	 * Records the item for bulk registration and returns the same instance, so each constant is
	 * declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// A zero-length array argument makes toArray return an Item[] sized to the list, here six
		// entries, passed in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
