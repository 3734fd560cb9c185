// Stand-in for NeoForge 21.1.
package net.neoforged.fml.common

annotation class Mod(val value: String)

/**
 * Defaults to no sides here, while NeoForge's annotation defaults to client and dedicated server.
 */
annotation class EventBusSubscriber(val value: Array<net.neoforged.api.distmarker.Dist> = [], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
