// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

@Suppress("UNCHECKED_CAST")
open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	internal var bound: Any? = null
	fun getId() = key.location()
	override fun get() = bound as T? ?: throw NullPointerException("Trying to access unbound value: $key")
	override fun value(): R = get()
}

class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)
class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

// Posted once on the mod bus: each register binds its entries, in the order the registers were hooked.
class RegisterEvent : Event() {
	@JvmField val registered = mutableListOf<DeferredHolder<*, *>>()
}

@Suppress("UNCHECKED_CAST")
open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	fun getEntries() = entries.keys
	protected open fun holder(key: ResourceKey<T>) = DeferredHolder<T, T>(key)

	open fun <I : T> register(name: String, sup: Supplier<out I>) =
		holder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))).also { entries[it] = sup } as DeferredHolder<T, I>

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		entries.forEach { (holder, sup) -> holder.bound = sup.get(); event.registered += holder }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun holder(key: ResourceKey<Item>) = DeferredItem<Item>(key)
		override fun <I : Item> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredItem<I>
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun holder(key: ResourceKey<Block>) = DeferredBlock<Block>(key)
		override fun <I : Block> register(name: String, sup: Supplier<out I>) = super.register(name, sup) as DeferredBlock<I>
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
