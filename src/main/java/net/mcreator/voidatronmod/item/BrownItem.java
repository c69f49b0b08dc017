/*
 * Defines the brown armor pieces, a head piece and a chest piece. The abstract base fixes the
 * material ArmorMaterials.f_40453_ and the mod's creative tab, and each nested class picks only
 * its equipment slot.
 */
package net.mcreator.voidatronmod.item;

import net.mcreator.voidatronmod.init.VoidatronModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrownItem extends ArmorItem {
	public BrownItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40453_, slot, new Item.Properties().m_41491_(VoidatronModModTabs.TAB_VOIDATRON_TAB));
	}

	public static class Helmet extends BrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BrownItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
