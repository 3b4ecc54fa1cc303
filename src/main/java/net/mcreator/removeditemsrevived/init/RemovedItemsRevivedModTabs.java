/*
 * Defines the mod's own creative-mode tab and places selected mod items into two vanilla tabs. The
 * tab is declared through a deferred register, so it exists only once REGISTRY is registered with
 * the mod event bus. Its icon and contents are suppliers that read the item and block holders only
 * when the game builds the tab, after registration. The static event handler runs separately, once
 * for each tab being filled, and adds entries only when the tab key matches.
 */
package net.mcreator.removeditemsrevived.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive the tab contents event, which
 * NeoForge posts on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RemovedItemsRevivedModTabs {
	/**
	 * Entries get this namespace, so the tab's id is removed_items_revived:removed_items_revived.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "removed_items_revived");
	/**
	 * Block entries go in through asItem(), so each block needs an item form for its entry to
	 * show. The search bar lets players filter the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REMOVED_ITEMS_REVIVED = REGISTRY.register("removed_items_revived",

			() -> CreativeModeTab.builder().title(Component.translatable("item_group.removed_items_revived.removed_items_revived")).icon(() -> new ItemStack(RemovedItemsRevivedModItems.COPPER_HORN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in call order. The ruby armour pieces are not listed
				// here and show up only in the vanilla combat tab.
				tabData.accept(RemovedItemsRevivedModItems.COPPER_HORN.get());
				tabData.accept(RemovedItemsRevivedModBlocks.SMOOTH_STONE_SLAB.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.FIRE.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.SOUL_FIRE.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.UPDATE_BLOCK.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.HOME_BLOCK.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.SPAWN_BLOCK.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.FUNKY_PORTAL.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.CHALKBOARD.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.GLOWING_OBSIDIAN.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.TELEPORT_BLOCK.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.NETHERITE_STAIRS.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(RemovedItemsRevivedModItems.BLOCK_ROTATOR.get());
				tabData.accept(RemovedItemsRevivedModBlocks.FOOT_PRINTS.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.FISH_BARREL.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.EMPTY_BARREL.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.PAEONIA_ORIGINAL.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.PAEONIA_NEW.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.ROOT_VINES_2.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.SKULK_JAW_HIDDEN.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.SKULK_JAW_TRAP_OPEN.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.TUMBLEWEED.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_HELMET.get());
				tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_CHESTPLATE.get());
				tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_LEGGINGS.get());
				tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_BOOTS.get());
				tabData.accept(RemovedItemsRevivedModItems.RUBY.get());
				tabData.accept(RemovedItemsRevivedModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(RemovedItemsRevivedModBlocks.RUBY_BLOCK.get().asItem());
			}).withSearchBar().build());

	/**
	 * Items added here are appended after that tab's vanilla entries, and they also stay in the
	 * mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison matches the vanilla
		// constants. For any other tab nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RemovedItemsRevivedModBlocks.PAEONIA_ORIGINAL.get().asItem());
			tabData.accept(RemovedItemsRevivedModBlocks.PAEONIA_NEW.get().asItem());
			tabData.accept(RemovedItemsRevivedModBlocks.TUMBLEWEED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_HELMET.get());
			tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_CHESTPLATE.get());
			tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_LEGGINGS.get());
			tabData.accept(RemovedItemsRevivedModItems.STUDED_ARMOR_BOOTS.get());
			tabData.accept(RemovedItemsRevivedModItems.RUBY_ARMOR_ARMOR_HELMET.get());
			tabData.accept(RemovedItemsRevivedModItems.RUBY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(RemovedItemsRevivedModItems.RUBY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(RemovedItemsRevivedModItems.RUBY_ARMOR_ARMOR_BOOTS.get());
		}
	}
}
