/*
 * Defines the full night armor set on the same pattern as the brown pieces. The abstract base
 * fixes ArmorMaterials.f_40454_ and the mod's creative tab, and the four nested classes differ
 * only in their slot, from head to feet.
 */
package net.mcreator.voidatronmod.item;

import net.mcreator.voidatronmod.init.VoidatronModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightItem extends ArmorItem {
	public NightItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40454_, slot, new Item.Properties().m_41491_(VoidatronModModTabs.TAB_VOIDATRON_TAB));
	}

	public static class Helmet extends NightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NightItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
