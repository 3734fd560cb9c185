// Stand-in for the game's client with NeoForge 21.1's loader: finds the mod, starts it and fires its start events.
package host

import java.nio.file.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.RegisterEvent

object Game {
	private val modBus = BusBuilder.builder().build()
	@JvmField val gameBus = BusBuilder.builder().build()

	init {
		val root = Paths.get(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		for (path in Files.walk(root).use { it.toList() }.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }) {
			val type = Class.forName(path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			// Only a constructor taking IEventBus is tried here. NeoForge's loader also accepts
			// constructors taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(modBus)
			type.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(type) }
		}
	}

	@JvmField val registered = modBus.post(RegisterEvent()).registered
	@JvmField val layerDefinitions = modBus.post(RegisterLayerDefinitions()).definitions
	@JvmField val blockEntityRenderers = modBus.post(RegisterRenderers()).renderers
	@JvmField val tabs = CreativeModeTabs.entries.associateWith { modBus.post(BuildCreativeModeTabContentsEvent(it)).items }

	@JvmStatic fun load() = this

	@JvmStatic fun main(args: Array<String>) {
		val ids = registered.associate { it.get() to it.getId() }
		registered.forEach { println("${it.getId()} -> ${it.get()!!.javaClass.simpleName}") }
		tabs.forEach { (tab, items) -> println("tab minecraft:${tab.name.lowercase()}: ${items.map(ids::get)}") }
		layerDefinitions.keys.forEach { println("model layer $it") }
		blockEntityRenderers.forEach { (type, provider) -> println("renderer of ${ids[type]}: ${provider(null).javaClass.simpleName}") }
	}
}
