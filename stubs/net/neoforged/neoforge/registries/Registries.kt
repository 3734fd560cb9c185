// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T>(private val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null
	fun getId() = id
	fun get() = checkNotNull(value) { "$id is not bound yet" }
	internal fun bind() { value = supplier.get() }
}

class DeferredItem<T>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)
class DeferredBlock<T>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)

// Posted once on the mod bus: the registers bind their entries in the order they were hooked.
class RegisterEvent : Event() {
	@JvmField val registered = mutableListOf<DeferredHolder<*, *>>()
}

open class DeferredRegister<T>(private val namespace: String) {
	protected val entries = mutableListOf<DeferredHolder<*, *>>()
	protected fun id(name: String) = ResourceLocation(namespace, name)

	open fun <I : T> register(name: String, sup: Supplier<out I>) = DeferredHolder<T, I>(id(name), sup).also(entries::add)

	/**
	 * Binds every entry on any RegisterEvent, while NeoForge's handles only events for its own
	 * registry.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		entries.forEach { it.bind(); event.registered += it }
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = DeferredItem(id(name), sup).also(entries::add)
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, sup: Supplier<out I>) = DeferredBlock(id(name), sup).also(entries::add)
	}

	companion object {
		/**
		 * The registry argument is ignored, so every register here behaves alike.
		 */
		@JvmStatic fun <T> create(registry: net.minecraft.core.registries.Registries, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
