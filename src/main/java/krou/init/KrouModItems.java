/*
 * Creates the mod's item register under the krou namespace and declares three spawn eggs and a
 * sword through one helper. The factories run only when the register fires during registration.
 * Only then do the spawn eggs call get() on their entity types.
 */
package krou.init;

import java.util.function.Function;

import krou.item.EspadaDeKrouItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrouModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krou");
	public static final DeferredItem<Item> KROU_SPAWN_EGG = register("krou_spawn_egg", properties -> new SpawnEggItem(KrouModEntities.KROU.get(), properties));
	public static final DeferredItem<Item> KROU_2_SPAWN_EGG = register("krou_2_spawn_egg", properties -> new SpawnEggItem(KrouModEntities.KROU_2.get(), properties));
	public static final DeferredItem<Item> KROU_3_SPAWN_EGG = register("krou_3_spawn_egg", properties -> new SpawnEggItem(KrouModEntities.KROU_3.get(), properties));
	public static final DeferredItem<Item> ESPADA_DE_KROU = register("espada_de_krou", EspadaDeKrouItem::new);

	/**
	 * Every item goes through here, so each receives a fresh default Item.Properties along with
	 * its name and factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
