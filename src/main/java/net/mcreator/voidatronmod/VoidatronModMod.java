/*
 * Sets up the mod on construction. It loads the creative tab, then attaches the item, mob-effect
 * and potion registers to the mod event bus, in that order.
 */
package net.mcreator.voidatronmod;

import net.mcreator.voidatronmod.init.VoidatronModModItems;
import net.mcreator.voidatronmod.init.VoidatronModModMobEffects;
import net.mcreator.voidatronmod.init.VoidatronModModPotions;
import net.mcreator.voidatronmod.init.VoidatronModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidatron_mod")
public class VoidatronModMod {
	public VoidatronModMod() {
		// This comes first because the armor constructors put
		// VoidatronModModTabs.TAB_VOIDATRON_TAB into their properties.
		VoidatronModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidatronModModItems.REGISTRY.register(bus);
		VoidatronModModMobEffects.REGISTRY.register(bus);
		VoidatronModModPotions.REGISTRY.register(bus);
	}
}
