// Stand-in for DataFixerUpper 8, as Minecraft 1.21.1 uses it.
package com.mojang.datafixers.types

abstract class Type<A>
