// Stand-in for the game: loads the mod, runs common setup, prints the registries.
package net.minecraftforge.fml;

import net.mcreator.voidatronmod.VoidatronModMod;
import net.mcreator.voidatronmod.recipes.brewing.PotionOfVoidRecipeBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new VoidatronModMod();
		// Calls the setup handler directly; Forge would post the event instead.
		PotionOfVoidRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println(ForgeRegistries.POTIONS.keySet());
	}
}
