/*
 * Builds the mod's creative tab on demand, and TAB_VOIDATRON_TAB stays null until load() is
 * called.
 */
package net.mcreator.voidatronmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VoidatronModModTabs {
	public static CreativeModeTab TAB_VOIDATRON_TAB;

	public static void load() {
		TAB_VOIDATRON_TAB = new CreativeModeTab("tabvoidatron_tab") {
			@Override
			public ItemStack m_6976_() {
				// The brown helmet is looked up on each call, not during load().
				return new ItemStack(VoidatronModModItems.BROWN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
