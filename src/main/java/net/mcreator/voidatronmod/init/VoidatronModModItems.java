/*
 * Declares the mod's item register under the namespace voidatron_mod, with one entry per armor
 * piece. The fuel handler, creative tab and brewing recipe look these entries up through get().
 */
package net.mcreator.voidatronmod.init;

import net.mcreator.voidatronmod.item.BrownItem;
import net.mcreator.voidatronmod.item.NightItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidatronModModItems {
	/**
	 * The suppliers below run only when this register fires, so each armor item is built then
	 * rather than when the class loads. Ids become voidatron_mod:brown_helmet,
	 * voidatron_mod:night_boots and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidatron_mod");
	public static final RegistryObject<Item> BROWN_HELMET = REGISTRY.register("brown_helmet", () -> new BrownItem.Helmet());
	public static final RegistryObject<Item> BROWN_CHESTPLATE = REGISTRY.register("brown_chestplate", () -> new BrownItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_HELMET = REGISTRY.register("night_helmet", () -> new NightItem.Helmet());
	public static final RegistryObject<Item> NIGHT_CHESTPLATE = REGISTRY.register("night_chestplate", () -> new NightItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_LEGGINGS = REGISTRY.register("night_leggings", () -> new NightItem.Leggings());
	public static final RegistryObject<Item> NIGHT_BOOTS = REGISTRY.register("night_boots", () -> new NightItem.Boots());
}
