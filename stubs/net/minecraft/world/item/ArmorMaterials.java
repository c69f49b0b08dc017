// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Two constants only; the game's ArmorMaterials has more.
	 */
	f_40453_, f_40454_
}
