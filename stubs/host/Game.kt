// Stand-in for the game's client with NeoForge 21.1's loader: finds the mod, starts it and fires its start events.
package host

import java.nio.file.*
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

class Game private constructor() {
	@JvmField val modBus = BusBuilder.builder().build()!!
	@JvmField val gameBus = BusBuilder.builder().build()!!

	init {
		val root = Paths.get(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		for (path in Files.walk(root).use { it.toList() }.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }) {
			val c = Class.forName(path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor(IEventBus::class.java).newInstance(modBus)
			c.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(c) }
		}
	}

	@JvmField val registered = modBus.post(RegisterEvent()).registered
	@JvmField val layerDefinitions = modBus.post(RegisterLayerDefinitions()).definitions
	@JvmField val blockEntityRenderers = modBus.post(RegisterRenderers()).renderers
	@JvmField val tabs = listOf(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT)
		.associateWith { modBus.post(BuildCreativeModeTabContentsEvent(it)).items }

	companion object {
		private var game: Game? = null

		@JvmStatic @Synchronized fun load() = game ?: Game().also { game = it }

		@JvmStatic fun main(args: Array<String>) = with(load()) {
			val ids = registered.associate { it.get() to it.getId() }
			registered.forEach { println("${it.getId()} -> ${it.get()!!.javaClass.simpleName}") }
			tabs.forEach { (tab, items) -> println("tab ${tab.location()}: ${items.map(ids::get)}") }
			layerDefinitions.keys.forEach { println("model layer $it") }
			blockEntityRenderers.forEach { (type, provider) -> println("renderer of ${ids[type]}: ${provider.create(BlockEntityRendererProvider.Context()).javaClass.simpleName}") }
		}
	}
}
