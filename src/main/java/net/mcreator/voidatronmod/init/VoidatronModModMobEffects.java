/*
 * Registers the single mob effect night_effect under voidatron_mod, which the potion register
 * reads for its night potion.
 */
package net.mcreator.voidatronmod.init;

import net.mcreator.voidatronmod.potion.NightEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidatronModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "voidatron_mod");
	/**
	 * The supplier delays constructing NightEffectMobEffect until registration runs.
	 */
	public static final RegistryObject<MobEffect> NIGHT_EFFECT = REGISTRY.register("night_effect", () -> new NightEffectMobEffect());
}
