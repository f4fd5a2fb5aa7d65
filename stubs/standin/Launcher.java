/* Stand-in for the host's part: it loads the mod as Forge would and plays a single-player game in one JVM. */
package standin;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The key mappings that the mod registered. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Object mod;

	/**
	 * Loads the mod named in META-INF/mods.toml, once: constructs its @Mod class, subscribes its
	 * event bus subscribers as a client, runs registration (blocks, items, menus, creative tabs),
	 * client setup and key mapping registration, then joins a single-player world.
	 */
	public static synchronized Object boot() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a register event here, unlike Forge, which posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverPlayer = new ServerPlayer(new Level(false));
		mod = instance;
		return mod;
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + boot().getClass().getName());
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("menu", ForgeRegistries.MENU_TYPES);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("creative tab " + id + ": title " + tab.m_40786_() + ", icon " + key(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", after " + tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + key(stack.m_41720_())));
		}
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			var menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			var screen = MenuScreens.createScreen(menu, player.m_150109_(), Component.m_237113_(""));
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
		KEY_MAPPINGS.forEach(k -> System.out.println("key mapping " + k));
	}

	private static ResourceLocation key(net.minecraft.world.item.Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " registry: " + registry.getKeys().size() + " entries");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
