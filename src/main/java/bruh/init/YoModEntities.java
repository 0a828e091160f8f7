/*
 * Declares two entity types in a deferred register under namespace yo and supplies their
 * attributes when the attribute-creation event fires. Each type is built lazily inside its
 * supplier, so WHIMSY_CAT.get() and SPEEDER.get() resolve only after the register has run, and
 * registerAttributes relies on that.
 */
package bruh.init;

import bruh.entity.SpeederEntity;
import bruh.entity.WhimsyCatEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yo");
	public static final DeferredHolder<EntityType<?>, EntityType<WhimsyCatEntity>> WHIMSY_CAT = register("whimsy_cat",
			EntityType.Builder.of(WhimsyCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeederEntity>> SPEEDER = register("speeder",
			EntityType.Builder.of(SpeederEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key handed to build repeats the registered id, so register("speeder", …) builds with
		// entity_type yo:speeder, and the type agrees with its registry entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("yo", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHIMSY_CAT.get(), WhimsyCatEntity.createAttributes().build());
		event.put(SPEEDER.get(), SpeederEntity.createAttributes().build());
	}
}
