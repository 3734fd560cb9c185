// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level

/**
 * Built from a server alone, unlike Minecraft's ServerLevel, which takes many more constructor
 * arguments.
 */
class ServerLevel(val server: net.minecraft.server.MinecraftServer) : net.minecraft.world.level.Level(false)
