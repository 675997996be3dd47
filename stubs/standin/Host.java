// Stand-in for the host, Minecraft with NeoForge: loads the mod as the game does and plays the game's part.
package standin;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static IEventBus modBus;
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static final RegisterDimensionSpecialEffectsEvent skies = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> bakedRenderers = new LinkedHashMap<>();
	/** The client's open screen and what drew it. */
	public static AbstractContainerScreen<?> screen;
	public static GuiGraphics graphics;

	/** Loads the mod once: constructs it, subscribes its classes and fires the loading events. */
	public static synchronized void load() throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		URL toml = Host.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!modId.find()) throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1))) type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// The companion mod that owns the better_minecraft namespace.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("better_minecraft", "ruby_armor_" + piece), new Item(new Item.Properties()));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
		for (Event event : List.of(attributes, layers, renderers, screens, blockColors, skies, new FMLClientSetupEvent())) modBus.post(event);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked") ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
		// The client's resource reload: bake every renderer, then find every sound event's definition.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> bakedRenderers.put(type, provider.create(context)));
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			ResourceLocation id = sound.getLocation();
			URL json = Host.class.getResource("/assets/" + id.getNamespace() + "/sounds.json");
			if (json == null || !Pattern.compile("\"" + Pattern.quote(id.getPath()) + "\"\\s*:").matcher(read(json)).find()) throw new IllegalStateException("sounds.json does not define the sound event " + id);
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) { return new String(in.readAllBytes()); }
	}

	/** One server tick: every entity in the level ticks, then the tick's end is posted. */
	public static void tick(Level level) {
		for (Entity entity : new ArrayList<>(level.entities)) entity.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/** Moves a player to another dimension, which must exist in the data. */
	public static void travel(ServerPlayer player, ResourceKey<Level> dimension) {
		Level from = player.level(), to = new Level(dimension);
		from.registryAccess().holderOrThrow(dimension);
		from.entities.remove(player);
		to.addFreshEntity(player);
		player.setLevel(to);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.dimension(), dimension));
	}

	/** The client's side of opening a menu: its own menu from the type's factory, the screen registered for the type, drawn once. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(AbstractContainerMenu serverMenu, Inventory inventory, Component title) {
		AbstractContainerMenu menu = serverMenu.getType().create(serverMenu.containerId, inventory);
		screen = ((MenuScreens.ScreenConstructor) screens.screens.get(serverMenu.getType())).create(menu, inventory, title);
		screen.render(graphics = new GuiGraphics(), 0, 0, 0);
	}
}
