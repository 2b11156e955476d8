/*
 * Puts the mod's items into vanilla creative tabs. The game fires this event once for each tab
 * while building its contents. The handler adds the three spawn eggs to the spawn-egg tab and the
 * sword to the combat tab.
 */
package krou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KrouModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "krou");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned; all other tabs fall through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KrouModItems.KROU_SPAWN_EGG.get());
			tabData.accept(KrouModItems.KROU_2_SPAWN_EGG.get());
			tabData.accept(KrouModItems.KROU_3_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KrouModItems.ESPADA_DE_KROU.get());
		}
	}
}
