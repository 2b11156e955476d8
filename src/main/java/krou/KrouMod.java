/*
 * Mod entry point for id krou: the constructor hands the mod event bus to four deferred registers,
 * in order sounds, entities, items, then tabs.
 */
package krou;

import krou.init.KrouModEntities;
import krou.init.KrouModItems;
import krou.init.KrouModSounds;
import krou.init.KrouModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("krou")
public class KrouMod {
	public KrouMod(IEventBus modEventBus) {
		KrouModSounds.REGISTRY.register(modEventBus);
		KrouModEntities.REGISTRY.register(modEventBus);
		KrouModItems.REGISTRY.register(modEventBus);
		KrouModTabs.REGISTRY.register(modEventBus);
	}
}
