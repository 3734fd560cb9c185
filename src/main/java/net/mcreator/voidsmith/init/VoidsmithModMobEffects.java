/*
 * Registers the bleeding mob effect under voidsmith; the BLEEDING holder resolves to the
 * BleedingMobEffect once the registry is filled and also serves as a Holder for effect instances.
 */
package net.mcreator.voidsmith.init;

import net.mcreator.voidsmith.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsmithModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "voidsmith");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
