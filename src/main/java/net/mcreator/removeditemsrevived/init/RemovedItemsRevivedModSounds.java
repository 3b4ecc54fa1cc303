/*
 * Registers one sound event, secret_lake_tear, reached through the SECRET_LAKE_TEAR holder once
 * registration has run.
 */
package net.mcreator.removeditemsrevived.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedItemsRevivedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "removed_items_revived");
	/**
	 * The event's location repeats the registry namespace and id exactly; variable range makes
	 * audible distance grow with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SECRET_LAKE_TEAR = REGISTRY.register("secret_lake_tear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("removed_items_revived", "secret_lake_tear")));
}
