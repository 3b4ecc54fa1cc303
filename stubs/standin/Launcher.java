// Stand-in host for NeoForge's loader: loads the mod as NeoForge would, builds the creative tabs
// and lets a stand-in player use items.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	// Blocks are filled before items, as block items need their block.
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB);
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private String modId;

	public static Launcher load() throws Exception {
		Launcher launcher = new Launcher();
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) {
				launcher.modId = c.getAnnotation(Mod.class).value();
				// Only a constructor taking just the bus is tried. NeoForge also accepts ones
				// taking the mod container or dist.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			} else if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
				// Game-bus subscribers are skipped, while NeoForge registers them on its game
				// event bus.
				modBus.register(c);
			}
		}
		// Only these five registries are filled. Each starts from an empty map, except items,
		// which start with air.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>(key == Registries.ITEM ? Map.of(ResourceLocation.withDefaultNamespace("air"), Items.AIR) : Map.of());
			modBus.post(new RegisterEvent(key, registry));
			launcher.registries.put(key, registry);
		}
		launcher.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> launcher.tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Vanilla tabs get only a title here, and only these three exist.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			launcher.tabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		launcher.tabs.forEach((key, tab) -> tab.buildContents(key, modBus));
		return launcher;
	}

	public ResourceLocation id(Object value) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public InteractionResultHolder<ItemStack> use(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.use(new Level(), player, InteractionHand.MAIN_HAND);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + ": title " + tab.getDisplayName().getString() + ", icon " + launcher.id(tab.getIconItem().getItem()) + ", items "
				+ tab.getDisplayItems().stream().map(stack -> launcher.id(stack.getItem())).toList()));
		Player player = new Player();
		for (String arg : args) {
			Item item = (Item) launcher.registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath(launcher.modId, arg));
			if (item == null) {
				System.out.println("unknown item " + arg + ", skipped");
			} else {
				String before = player.getDeltaMovement().toString();
				System.out.println("use " + arg + ": " + launcher.use(player, item).getResult() + ", motion " + before + " -> " + player.getDeltaMovement());
			}
		}
	}
}
