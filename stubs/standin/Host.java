// Stand-in for the host, Minecraft with NeoForge: loads the mod as the game does and plays the game's part.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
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

public class Host {
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static final RegisterDimensionSpecialEffectsEvent skies = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> bakedRenderers = new LinkedHashMap<>();
	public static AbstractContainerScreen<?> screen;
	public static GuiGraphics graphics;

	// Once per JVM: constructs the mod, subscribes its classes and fires the loading events, as the game does.
	public static synchronized void load() throws Exception {
		if (!tabs.isEmpty()) return;
		IEventBus modBus = BusBuilder.builder().build();
		Path toml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// The companion mod that owns the better_minecraft namespace.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) BuiltInRegistries.ITEM.register(ResourceLocation.parse("better_minecraft:ruby_armor_" + piece), new Item(null));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) modBus.post(new RegisterEvent(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build());
		for (Event event : List.of(attributes, layers, renderers, screens, blockColors, skies, new FMLClientSetupEvent())) modBus.post(event);
		for (var tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked") var key = (ResourceKey<CreativeModeTab>) tab.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
		// The client's resource reload: every renderer is baked, and every sound event must be in its namespace's sounds.json.
		renderers.renderers.forEach((type, provider) -> bakedRenderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			Path json = root.resolve("assets/" + sound.getLocation().getNamespace() + "/sounds.json");
			if (!Files.exists(json) || !Files.readString(json).contains("\"" + sound.getLocation().getPath() + "\":")) throw new IllegalStateException("sounds.json lacks " + sound.getLocation());
		}
	}

	public static void tick(Level level) {
		new ArrayList<>(level.entities()).forEach(Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public static void travel(ServerPlayer player, ResourceKey<Level> dimension) {
		Level from = player.level(), to = new Level(dimension);
		from.registryAccess().holderOrThrow(dimension);
		from.entities().remove(player);
		to.entities().add(player);
		player.setLevel(to);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.dimension(), dimension));
	}

	// The client's part in opening a menu: the type's factory makes its menu, and the screen registered for the type shows it.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(AbstractContainerMenu serverMenu, Inventory inventory, Component title) {
		screen = ((ScreenConstructor) screens.screens.get(serverMenu.getType())).create(serverMenu.getType().create(serverMenu.containerId, inventory), inventory, title);
		screen.render(graphics = new GuiGraphics(), 0, 0, 0);
	}
}
