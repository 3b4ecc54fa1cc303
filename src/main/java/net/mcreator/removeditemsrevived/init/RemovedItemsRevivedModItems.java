/*
 * Registers the mod's items: standalone items come from constructor references, and each block
 * from RemovedItemsRevivedModBlocks gets a BlockItem through the block helpers, which copy the
 * block's id path as the item id. Reading the block fields here initializes that class first. The
 * item suppliers call block.get() only once item registration runs, after blocks are registered.
 */
package net.mcreator.removeditemsrevived.init;

import net.mcreator.removeditemsrevived.item.BlockInspectorItem;
import net.mcreator.removeditemsrevived.item.BlockRotatorItem;
import net.mcreator.removeditemsrevived.item.CopperHornItem;
import net.mcreator.removeditemsrevived.item.RubyItem;
import net.mcreator.removeditemsrevived.item.Ruby_ArmorArmorItem;
import net.mcreator.removeditemsrevived.item.StudedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedItemsRevivedModItems {
	/**
	 * All ids below join this namespace; it matches the block register, so block items keep their
	 * block's full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("removed_items_revived");
	public static final DeferredItem<Item> COPPER_HORN = REGISTRY.register("copper_horn", CopperHornItem::new
	);
	/**
	 * The helper takes the id from the block holder, so this entry is named smooth_stone_slab
	 * without repeating the string.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_SLAB = block(RemovedItemsRevivedModBlocks.SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> FIRE = block(RemovedItemsRevivedModBlocks.FIRE);
	public static final DeferredItem<Item> SOUL_FIRE = block(RemovedItemsRevivedModBlocks.SOUL_FIRE);
	public static final DeferredItem<Item> UPDATE_BLOCK = block(RemovedItemsRevivedModBlocks.UPDATE_BLOCK);
	public static final DeferredItem<Item> HOME_BLOCK = block(RemovedItemsRevivedModBlocks.HOME_BLOCK);
	public static final DeferredItem<Item> SPAWN_BLOCK = block(RemovedItemsRevivedModBlocks.SPAWN_BLOCK);
	public static final DeferredItem<Item> FUNKY_PORTAL = block(RemovedItemsRevivedModBlocks.FUNKY_PORTAL);
	public static final DeferredItem<Item> CHALKBOARD = block(RemovedItemsRevivedModBlocks.CHALKBOARD);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(RemovedItemsRevivedModBlocks.GLOWING_OBSIDIAN);
	public static final DeferredItem<Item> TELEPORT_BLOCK = block(RemovedItemsRevivedModBlocks.TELEPORT_BLOCK);
	/**
	 * Items with their own classes are registered directly with an explicit id, which must not
	 * clash with any block id path the helpers reuse in this register.
	 */
	public static final DeferredItem<Item> BLOCK_INSPECTOR = REGISTRY.register("block_inspector", BlockInspectorItem::new);
	public static final DeferredItem<Item> NETHERITE_STAIRS = block(RemovedItemsRevivedModBlocks.NETHERITE_STAIRS);
	public static final DeferredItem<Item> DIRT_SLAB = block(RemovedItemsRevivedModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> BLOCK_ROTATOR = REGISTRY.register("block_rotator", BlockRotatorItem::new);
	public static final DeferredItem<Item> FOOT_PRINTS = block(RemovedItemsRevivedModBlocks.FOOT_PRINTS);
	public static final DeferredItem<Item> FISH_BARREL = block(RemovedItemsRevivedModBlocks.FISH_BARREL);
	public static final DeferredItem<Item> EMPTY_BARREL = block(RemovedItemsRevivedModBlocks.EMPTY_BARREL);
	public static final DeferredItem<Item> PAEONIA_ORIGINAL = block(RemovedItemsRevivedModBlocks.PAEONIA_ORIGINAL);
	public static final DeferredItem<Item> PAEONIA_NEW = block(RemovedItemsRevivedModBlocks.PAEONIA_NEW);
	public static final DeferredItem<Item> ROOT_VINES_2 = block(RemovedItemsRevivedModBlocks.ROOT_VINES_2);
	/**
	 * Only this block item gets non-default properties: UNCOMMON rarity, which recolours its name
	 * in tooltips.
	 */
	public static final DeferredItem<Item> SKULK_JAW_HIDDEN = block(RemovedItemsRevivedModBlocks.SKULK_JAW_HIDDEN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SKULK_JAW_TRAP_OPEN = block(RemovedItemsRevivedModBlocks.SKULK_JAW_TRAP_OPEN);
	public static final DeferredItem<Item> TUMBLEWEED = block(RemovedItemsRevivedModBlocks.TUMBLEWEED);
	public static final DeferredItem<Item> WAX_BLOCK = block(RemovedItemsRevivedModBlocks.WAX_BLOCK);
	/**
	 * Each armour slot is a separate StudedArmorItem type referenced by constructor, so every
	 * piece is its own registry entry.
	 */
	public static final DeferredItem<Item> STUDED_ARMOR_HELMET = REGISTRY.register("studed_armor_helmet", StudedArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDED_ARMOR_CHESTPLATE = REGISTRY.register("studed_armor_chestplate", StudedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDED_ARMOR_LEGGINGS = REGISTRY.register("studed_armor_leggings", StudedArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDED_ARMOR_BOOTS = REGISTRY.register("studed_armor_boots", StudedArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", Ruby_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", Ruby_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", Ruby_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", Ruby_ArmorArmorItem.Boots::new);
	/**
	 * This item's id becomes ruby_o_re, copied from the block's registry id rather than from the
	 * field name.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(RemovedItemsRevivedModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RemovedItemsRevivedModBlocks.RUBY_BLOCK);

	/**
	 * Overload for block items that need no custom item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, for example chalkboard from
	 * removed_items_revived:chalkboard; REGISTRY applies its own namespace again.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda defers block.get() until item registration; calling it while these static
		// fields initialize would fail because blocks are not yet registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
