/*
 * JUnit 5 checks of the registered content, run after Launcher.load() has loaded the mod once.
 * They check that every entry of the five registers resolves and that block class names and block
 * items follow their ids. They check that the mod tab and three vanilla tabs list exactly the
 * expected items and that block rotator pushes add up. They also check each armor piece's type and
 * material, and that the resource files cover every id.
 */
package net.mcreator.removeditemsrevived;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.removeditemsrevived.init.*;
import net.mcreator.removeditemsrevived.procedures.BlockRotatorRightclickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class RemovedItemsRevivedModTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	private static String contents(CreativeModeTab tab) {
		// Joins the id paths of the tab's stacks with single spaces in display order, so a tab
		// with no items gives an empty string.
		return String.join(" ", tab.getDisplayItems().stream().map(stack -> launcher.id(stack.getItem()).getPath()).toList());
	}

	private static String resource(String path) throws IOException {
		// getResourceAsStream returns null for a missing path, so a missing file fails the test
		// with a NullPointerException.
		return new String(RemovedItemsRevivedModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingBindsEveryEntryAndGivesEachBlockItsOwnClassAndItem() {
		// Calling get() on every holder of all five registers makes each entry resolve, so any
		// entry that fails to build fails here.
		for (DeferredRegister<?> register : List.of(RemovedItemsRevivedModSounds.REGISTRY, RemovedItemsRevivedModBlocks.REGISTRY, RemovedItemsRevivedModItems.REGISTRY, RemovedItemsRevivedModArmorMaterials.REGISTRY, RemovedItemsRevivedModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// 24 equals the number of mod tab entries listed below other than copper_horn,
		// block_rotator, ruby and the four studed armor pieces.
		assertEquals(24, RemovedItemsRevivedModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : RemovedItemsRevivedModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().getPath();
			// The id loses its underscores, has blco replaced by block and gains a block suffix,
			// then is compared ignoring case. For example, ruby_blco becomes rubyblockblock for
			// RubyBlockBlock, and root_vines_2 becomes rootvines2block for RootVines2Block.
			assertTrue(block.get().getClass().getSimpleName().equalsIgnoreCase(id.replace("_", "").replace("blco", "block") + "block"), id);
			// The block's item, found through asItem(), must be registered under the block's own
			// id.
			assertEquals(block.getId(), launcher.id(block.get().asItem()));
		}
	}

	@Test
	void modTabListsItsItemsInOrderOnce() {
		CreativeModeTab tab = RemovedItemsRevivedModTabs.REMOVED_ITEMS_REVIVED.get();
		// Translatable text reads as its key in tests, so the title is compared with the key
		// itself.
		assertEquals("item_group.removed_items_revived.removed_items_revived", tab.getDisplayName().getString());
		assertSame(RemovedItemsRevivedModItems.COPPER_HORN.get(), tab.getIconItem().getItem());
		// Every entry must appear once, in exactly this order; a duplicate would already throw
		// while the tab builds.
		assertEquals("copper_horn smooth_stone_slab fire soul_fire update_block home_block spawn_block funky_portal chalkboard glowing_obsidian teleport_block netherite_stairs dirt_slab"
				+ " block_rotator foot_prints fish_barrel empty_barrel paeonia_original paeonia_new root_vines_2 skulk_jaw_hidden skulk_jaw_trap_open tumbleweed wax_block studed_armor_helmet"
				+ " studed_armor_chestplate studed_armor_leggings studed_armor_boots ruby ruby_o_re ruby_blco", contents(tab));
	}

	@Test
	void vanillaTabsGetOnlyTheirAdditions() {
		// Vanilla tabs must hold only the mod's additions, in order: three plants here, the eight
		// armor pieces (studed first) in COMBAT, and none in BUILDING_BLOCKS.
		assertEquals("paeonia_original paeonia_new tumbleweed", contents(launcher.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals("studed_armor_helmet studed_armor_chestplate studed_armor_leggings studed_armor_boots ruby_armor_armor_helmet ruby_armor_armor_chestplate ruby_armor_armor_leggings"
				+ " ruby_armor_armor_boots", contents(launcher.tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals("", contents(launcher.tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
	}

	@Test
	void eachBlockRotatorUsePushesThePlayerFurther() {
		Player player = new Player();
		launcher.use(player, RemovedItemsRevivedModItems.BLOCK_ROTATOR.get());
		// The first use moves the player's motion from zero to (5, 5, 5), and the second gives
		// (10, 10, 10), so pushes add up rather than replace each other.
		assertEquals(new Vec3(5, 5, 5), player.getDeltaMovement());
		launcher.use(player, RemovedItemsRevivedModItems.BLOCK_ROTATOR.get());
		assertEquals(new Vec3(10, 10, 10), player.getDeltaMovement());
		// The procedure must return without throwing for a null entity.
		BlockRotatorRightclickedProcedure.execute(null);
	}

	@Test
	void eachArmorPieceHasItsTypeAndItsSetsMaterial() {
		for (DeferredHolder<?, ?> item : RemovedItemsRevivedModItems.REGISTRY.getEntries()) {
			String id = item.getId().getPath();
			if (id.contains("armor_")) {
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item.get(), id);
				// For example, ruby_armor_armor_boots must end with _boots for the BOOTS type.
				assertTrue(id.endsWith("_" + armor.getType().name().toLowerCase()), id);
				assertSame((id.startsWith("ruby") ? RemovedItemsRevivedModArmorMaterials.RUBY_ARMOR : RemovedItemsRevivedModArmorMaterials.STUDED_ARMOR).get(), armor.getMaterial().value(), id);
			}
		}
	}

	@Test
	void everyIdHasItsNameAndSoundAndTheModIdMatches() throws IOException {
		String lang = resource("/assets/removed_items_revived/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.removed_items_revived.removed_items_revived\""));
		for (DeferredHolder<?, ?> item : RemovedItemsRevivedModItems.REGISTRY.getEntries())
			assertTrue(lang.contains("\"" + (item.get() instanceof BlockItem ? "block." : "item.") + "removed_items_revived." + item.getId().getPath() + "\""), item.getId().toString());
		String sounds = resource("/assets/removed_items_revived/sounds.json");
		RemovedItemsRevivedModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(sounds.contains("\"" + sound.get().getLocation().getPath() + "\""), sound.getId().toString()));
		// This is an exact substring check, so a spaced form such as modId = "..." would fail.
		assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + RemovedItemsRevivedMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
