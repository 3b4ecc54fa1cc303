/*
 * Declares the mod's blocks as lazily created registry entries: each field pairs a registry id
 * with a constructor reference, and the block object is built only when block registration runs.
 * RemovedItemsRevivedModItems reads these same fields to create a matching block item whose id
 * repeats the block's id path. The static REGISTRY has to be attached to the mod event bus before
 * that event, or none of these entries will exist.
 */
package net.mcreator.removeditemsrevived.init;

import net.mcreator.removeditemsrevived.block.ChalkboardBlock;
import net.mcreator.removeditemsrevived.block.DirtSlabBlock;
import net.mcreator.removeditemsrevived.block.EmptyBarrelBlock;
import net.mcreator.removeditemsrevived.block.FireBlock;
import net.mcreator.removeditemsrevived.block.FishBarrelBlock;
import net.mcreator.removeditemsrevived.block.FootPrintsBlock;
import net.mcreator.removeditemsrevived.block.FunkyPortalBlock;
import net.mcreator.removeditemsrevived.block.GlowingObsidianBlock;
import net.mcreator.removeditemsrevived.block.HomeBlockBlock;
import net.mcreator.removeditemsrevived.block.NetheriteStairsBlock;
import net.mcreator.removeditemsrevived.block.PaeoniaNewBlock;
import net.mcreator.removeditemsrevived.block.PaeoniaOriginalBlock;
import net.mcreator.removeditemsrevived.block.RootVines2Block;
import net.mcreator.removeditemsrevived.block.RubyBlockBlock;
import net.mcreator.removeditemsrevived.block.RubyOreBlock;
import net.mcreator.removeditemsrevived.block.SkulkJawHiddenBlock;
import net.mcreator.removeditemsrevived.block.SkulkJawTrapOpenBlock;
import net.mcreator.removeditemsrevived.block.SmoothStoneSlabBlock;
import net.mcreator.removeditemsrevived.block.SoulFireBlock;
import net.mcreator.removeditemsrevived.block.SpawnBlockBlock;
import net.mcreator.removeditemsrevived.block.TeleportBlockBlock;
import net.mcreator.removeditemsrevived.block.TumbleweedBlock;
import net.mcreator.removeditemsrevived.block.UpdateBlockBlock;
import net.mcreator.removeditemsrevived.block.WaxBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedItemsRevivedModBlocks {
	/**
	 * Every id below is placed under this namespace; the item register repeats the same string, so
	 * a block and its item share a full id such as removed_items_revived:chalkboard.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("removed_items_revived");
	/**
	 * DeferredBlock is only a handle: calling get() before block registration has run fails, so
	 * code using these fields must wait until the registries are filled. The registry calls the
	 * constructor reference; class loading does not.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_SLAB = REGISTRY.register("smooth_stone_slab", SmoothStoneSlabBlock::new
	);
	public static final DeferredBlock<Block> FIRE = REGISTRY.register("fire", FireBlock::new
	);
	public static final DeferredBlock<Block> SOUL_FIRE = REGISTRY.register("soul_fire", SoulFireBlock::new
	);
	public static final DeferredBlock<Block> UPDATE_BLOCK = REGISTRY.register("update_block", UpdateBlockBlock::new
	);
	public static final DeferredBlock<Block> HOME_BLOCK = REGISTRY.register("home_block", HomeBlockBlock::new
	);
	public static final DeferredBlock<Block> SPAWN_BLOCK = REGISTRY.register("spawn_block", SpawnBlockBlock::new
	);
	public static final DeferredBlock<Block> FUNKY_PORTAL = REGISTRY.register("funky_portal", FunkyPortalBlock::new);
	public static final DeferredBlock<Block> CHALKBOARD = REGISTRY.register("chalkboard", ChalkboardBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianBlock::new
	);
	public static final DeferredBlock<Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", TeleportBlockBlock::new
	);
	/**
	 * Each field is typed DeferredBlock<Block>, so callers see only Block; reaching methods of a
	 * subclass such as ChalkboardBlock needs a cast.
	 */
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new
	);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new
	);
	public static final DeferredBlock<Block> FOOT_PRINTS = REGISTRY.register("foot_prints", FootPrintsBlock::new
	);
	public static final DeferredBlock<Block> FISH_BARREL = REGISTRY.register("fish_barrel", FishBarrelBlock::new
	);
	public static final DeferredBlock<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new
	);
	public static final DeferredBlock<Block> PAEONIA_ORIGINAL = REGISTRY.register("paeonia_original", PaeoniaOriginalBlock::new
	);
	public static final DeferredBlock<Block> PAEONIA_NEW = REGISTRY.register("paeonia_new", PaeoniaNewBlock::new
	);
	public static final DeferredBlock<Block> ROOT_VINES_2 = REGISTRY.register("root_vines_2", RootVines2Block::new
	);
	public static final DeferredBlock<Block> SKULK_JAW_HIDDEN = REGISTRY.register("skulk_jaw_hidden", SkulkJawHiddenBlock::new
	);
	public static final DeferredBlock<Block> SKULK_JAW_TRAP_OPEN = REGISTRY.register("skulk_jaw_trap_open", SkulkJawTrapOpenBlock::new
	);
	public static final DeferredBlock<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", TumbleweedBlock::new
	);
	public static final DeferredBlock<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new
	);
	/**
	 * The id string, not the field name, is what saved worlds and resources refer to; changing
	 * ruby_o_re also changes the id of the RUBY_ORE item, which copies it.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_o_re", RubyOreBlock::new
	);
	/**
	 * Likewise ruby_blco is the stored id both for this block and for its block item.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_blco", RubyBlockBlock::new
	);
}
