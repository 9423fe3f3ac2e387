// Stand-in for Minecraft's EquipmentSlot (stubs/: the game can't be had here): the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public enum Type {
		ARMOR
	}

	public static EquipmentSlot m_20744_(Type type, int index) {
		return values()[index];
	}
}
