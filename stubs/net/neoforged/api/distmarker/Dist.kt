// Stand-in for NeoForge 21.1.
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
