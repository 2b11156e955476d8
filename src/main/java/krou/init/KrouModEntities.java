/*
 * Declares three monster entity types, krou, krou_2 and krou_3, in one deferred register for
 * namespace krou; each holder stays empty until the register is handed the mod bus, which then
 * builds the type from the given constructor.
 */
package krou.init;

import krou.entity.Krou2Entity;
import krou.entity.Krou3Entity;
import krou.entity.KrouEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrouModEntities {
	/**
	 * Must stay above the holders, since static fields initialize in source order and register
	 * reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "krou");
	public static final DeferredHolder<EntityType<?>, EntityType<KrouEntity>> KROU = register("krou", KrouEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Krou2Entity>> KROU_2 = register("krou_2", Krou2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Krou3Entity>> KROU_3 = register("krou_3", Krou3Entity::new);

	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The supplier delays building until the register runs; the key repeats the name, so
		// krou_2 becomes krou:krou_2.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("krou", name))));
	}
}
