/*
 * Checks the registered content after ModLoader.load has built the mod once for the class. It
 * covers the armor's tab, slots and fuel values, the brewing recipe that yields the night potion,
 * and what the night effect gives an entity. Lists are compared in order, which follows
 * registration order.
 */
package net.mcreator.voidatronmod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.voidatronmod.init.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VoidatronModModTest {
	static {
		// Runs once, before any test, because the registers and the brewing recipes live in static
		// state.
		ModLoader.load();
	}

	@Test
	public void armorIsInTabSlotsAndBurns() {
		CreativeModeTab tab = VoidatronModModTabs.TAB_VOIDATRON_TAB;
		assertSame(VoidatronModModItems.BROWN_HELMET.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		var items = ForgeRegistries.ITEMS.values();
		assertTrue(items.stream().allMatch(item -> item.tab == tab));
		// ITEMS keeps insertion order, so the brown pieces come before the night ones; the cast
		// holds only because every entry is armor.
		assertEquals("[HEAD, CHEST, HEAD, CHEST, LEGS, FEET]", items.stream().map(item -> ((ArmorItem) item).slot).toList().toString());
		assertEquals("[800, 800, 900, 800, 700, 400]", items.stream().map(item -> burnTime(item)).toList().toString());
		// -1 is the event's starting value, so this means the handler set no time for that item.
		assertEquals(-1, burnTime(Items.f_42589_));
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		// Calls the fuel handler directly instead of going through an event bus.
		VoidatronModModFuels.furnaceFuelBurnTimeEvent(event);
		return event.burnTime;
	}

	@Test
	public void brownHelmetBrewsNightPotion() {
		ItemStack splash = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack output = BrewingRecipeRegistry.getOutput(splash, new ItemStack(VoidatronModModItems.BROWN_HELMET.get()));
		assertSame(Items.f_42736_, output.m_41720_());
		assertSame(VoidatronModModPotions.NIGHT_POTION.get(), PotionUtils.m_43579_(output));
		// This is an identity check: with no matching recipe the registry returns the f_41583_
		// constant itself.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(splash, splash));
	}

	@Test
	public void nightEffectTicksFiveEffects() {
		var night = VoidatronModModPotions.NIGHT_POTION.get().effects[0];
		assertSame(VoidatronModModMobEffects.NIGHT_EFFECT.get(), night.effect);
		assertEquals(List.of(72000, 0), List.of(night.duration, night.amplifier));
		assertTrue(night.effect.m_6584_(1, 0));
		LivingEntity entity = new LivingEntity();
		night.effect.m_6742_(entity, 0);
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_),
				entity.effects.stream().map(effect -> effect.effect).toList());
		assertEquals(List.of(2, 2, 2, 4, 3), entity.effects.stream().map(effect -> effect.amplifier).toList());
		assertTrue(entity.effects.stream().allMatch(effect -> effect.duration == 72000));
	}
}
