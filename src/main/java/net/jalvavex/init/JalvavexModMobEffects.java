/*
 * Registers one mob effect, jalvavex:immunity_effect, built from ImmunityEffectMobEffect; the
 * lambda defers construction until the mob effect registry is filled.
 */
package net.jalvavex.init;

import net.jalvavex.potion.ImmunityEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JalvavexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jalvavex");
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_EFFECT = REGISTRY.register("immunity_effect", () -> new ImmunityEffectMobEffect());
}
