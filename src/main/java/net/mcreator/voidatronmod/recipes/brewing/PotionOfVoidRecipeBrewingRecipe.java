/*
 * Adds one brewing recipe, with the brown helmet as its ingredient. It turns any of three item
 * kinds holding Potions.f_43602_ into the same item kind holding the mod's night potion. The
 * recipe registers itself during common setup on the mod bus, and getOutput repeats both checks
 * before building the result.
 */
package net.mcreator.voidatronmod.recipes.brewing;

import net.mcreator.voidatronmod.init.VoidatronModModItems;
import net.mcreator.voidatronmod.init.VoidatronModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfVoidRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers adding the recipe to the main thread, because setup handlers may run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfVoidRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == VoidatronModModItems.BROWN_HELMET.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), VoidatronModModPotions.NIGHT_POTION.get());
		// Returned when either the input or the ingredient check fails.
		return ItemStack.f_41583_;
	}
}
