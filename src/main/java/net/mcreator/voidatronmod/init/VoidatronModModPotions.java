/*
 * Registers night_potion, whose only effect is the mod's night effect.
 */
package net.mcreator.voidatronmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidatronModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "voidatron_mod");
	public static final RegistryObject<Potion> NIGHT_POTION = REGISTRY.register("night_potion",
			() -> new Potion(new MobEffectInstance(VoidatronModModMobEffects.NIGHT_EFFECT.get(), 72000, 0, true, true)));
}
