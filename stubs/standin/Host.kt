// Stand-in for the host, Minecraft with NeoForge: loads the mod as the game does and plays the game's part.
@file:JvmName("Host")

package standin
import java.nio.file.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.entity.player.PlayerEvent
import net.neoforged.neoforge.event.tick.ServerTickEvent
import net.neoforged.neoforge.registries.RegisterEvent
val layers = EntityRenderersEvent.RegisterLayerDefinitions()
val renderers = EntityRenderersEvent.RegisterRenderers()
val screens = RegisterMenuScreensEvent()
val blockColors = RegisterColorHandlersEvent.Block()
val skies = RegisterDimensionSpecialEffectsEvent()
val tabs = linkedMapOf<ResourceKey<CreativeModeTab>, List<Item>>()
val bakedRenderers = linkedMapOf<EntityType<*>, EntityRenderer<*>>()
var screen: AbstractContainerScreen<*>? = null
var graphics: GuiGraphics? = null

// Once: constructs the mod, subscribes its classes and fires the loading events.
fun load() {
	if (tabs.isNotEmpty()) return
	val modBus = BusBuilder.builder().build()
	val toml = Path.of(Component::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
	val root = toml.parent.parent
	val modId = Regex("modId\\s*=\\s*\"(.+?)\"").find(Files.readString(toml))!!.groupValues[1]
	val classes = Files.walk(root).toList().filter { it.toString().endsWith(".class") }.map { Class.forName(root.relativize(it).toString().removeSuffix(".class").replace(it.fileSystem.separator, "."), false, Component::class.java.classLoader) }
	classes.filter { it.getAnnotation(Mod::class.java)?.value == modId }.forEach { it.getConstructor(IEventBus::class.java).newInstance(modBus) }
	for (type in classes) type.getAnnotation(EventBusSubscriber::class.java)?.takeIf { Dist.CLIENT in it.value }?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else NeoForge.EVENT_BUS).register(type) }
	// The companion mod that owns the better_minecraft namespace.
	for (piece in listOf("helmet", "chestplate", "leggings", "boots")) BuiltInRegistries.ITEM.register(ResourceLocation.parse("better_minecraft:ruby_armor_$piece"), Item(null))
	for (registry in BuiltInRegistries.REGISTRY) modBus.post(RegisterEvent(registry))
	val attributes = EntityAttributeCreationEvent()
	attributes.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().build())
	for (event in listOf(attributes, layers, renderers, screens, blockColors, skies, FMLClientSetupEvent())) modBus.post(event)
	for (field in CreativeModeTabs::class.java.fields) (field.get(null) as? ResourceKey<CreativeModeTab>)?.let { tabs[it] = modBus.post(BuildCreativeModeTabContentsEvent(it)).entries }
	// The client's resource reload: renderers bake, sound events need a definition.
	renderers.renderers.forEach { (type, provider) -> bakedRenderers[type] = provider.create(EntityRendererProvider.Context(layers.layers)) }
	for (sound in BuiltInRegistries.SOUND_EVENT) {
		val json = root.resolve("assets/${sound.location.namespace}/sounds.json")
		// A sound event missing from sounds.json fails loading here, where the game only logs a
		// warning.
		check(Files.exists(json) && "\"${sound.location.path}\":" in Files.readString(json)) { "sounds.json lacks ${sound.location}" }
	}
}

/**
 * Posts only ServerTickEvent.Post after all entity ticks, where NeoForge also posts
 * ServerTickEvent.Pre before the tick.
 */
fun tick(level: Level) {
	level.entities.toList().forEach { it.tick() }
	NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
}

fun travel(player: ServerPlayer, dimension: ResourceKey<Level>) {
	val from = player.level()
	from.registryAccess().holderOrThrow(dimension)
	from.entities -= player
	// A fresh Level is made on every trip, where the game moves the player into the server's
	// existing level for that dimension.
	player.setLevel(Level(dimension).also { it.entities += player })
	NeoForge.EVENT_BUS.post(PlayerEvent.PlayerChangedDimensionEvent(player, from.dimension(), dimension))
}

// The client's part of opening a menu: its own menu and the type's screen.
fun openScreen(serverMenu: AbstractContainerMenu, inventory: Inventory, title: Component) {
	screen = (screens.screens[serverMenu.getType()] as net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<AbstractContainerMenu, *>).create(serverMenu.getType().create(serverMenu.containerId, inventory), inventory, title)
	// The screen renders once at mouse 0, 0 with no partial tick, where the game renders it every
	// frame.
	screen!!.render(GuiGraphics().also { graphics = it }, 0, 0, 0f)
}
