/*
 * Wires a fresh event bus the way the loader would; main then posts the spawn-egg tab event and
 * prints the entity class each collected egg creates.
 */
package krou;

import krou.init.KrouModEntityRenderers;
import krou.init.KrouModModels;
import krou.init.KrouModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class KrouExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Runs the mod's deferred registers and fills their holders, so it comes before any event
		// is posted.
		new KrouMod(bus);
		bus.register(KrouModTabs.class);
		bus.register(KrouModModels.class);
		bus.register(KrouModEntityRenderers.class);
		return bus;
	}

	public static void main(String[] args) {
		for (Item egg : load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items)
			System.out.println(((SpawnEggItem) egg).type.create(new Level()).getClass().getSimpleName());
	}
}
