/*
 * Mod entry point that NeoForge builds for the mod id removed_items_revived, passing in the mod
 * event bus; the constructor attaches the five deferred registers of the Sounds, Blocks, Items,
 * ArmorMaterials and Tabs classes to that bus, so their entries are created when registration
 * runs.
 */
package net.mcreator.removeditemsrevived;

import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModArmorMaterials;
import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModBlocks;
import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModItems;
import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModSounds;
import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("removed_items_revived")
public class RemovedItemsRevivedMod {
	public RemovedItemsRevivedMod(IEventBus modEventBus) {
		RemovedItemsRevivedModSounds.REGISTRY.register(modEventBus);
		RemovedItemsRevivedModBlocks.REGISTRY.register(modEventBus);
		RemovedItemsRevivedModItems.REGISTRY.register(modEventBus);
		RemovedItemsRevivedModArmorMaterials.REGISTRY.register(modEventBus);
		RemovedItemsRevivedModTabs.REGISTRY.register(modEventBus);
	}
}
