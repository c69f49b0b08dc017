/*
 * Sets furnace burn times for the mod's armor pieces. It does this by handling the fuel burn time
 * event on the default event bus and matching the stack's item against registered items.
 */
package net.mcreator.voidatronmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidatronModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// At most one branch can match, because each RegistryObject is a different item. Any other
		// stack leaves the event untouched and keeps its default burn time.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VoidatronModModItems.BROWN_HELMET.get()) {
			// Burn time is in ticks, so at 200 ticks per smelt, 800 cooks four items.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == VoidatronModModItems.BROWN_CHESTPLATE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == VoidatronModModItems.NIGHT_HELMET.get()) {
			event.setBurnTime(900);
		} else if (itemstack.m_41720_() == VoidatronModModItems.NIGHT_CHESTPLATE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == VoidatronModModItems.NIGHT_LEGGINGS.get()) {
			event.setBurnTime(700);
		} else if (itemstack.m_41720_() == VoidatronModModItems.NIGHT_BOOTS.get()) {
			event.setBurnTime(400);
		}
	}
}
