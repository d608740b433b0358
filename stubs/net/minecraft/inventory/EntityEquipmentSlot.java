// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the hands and the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_h;

	EntityEquipmentSlot(int index) {
		this.field_188462_h = index;
	}

	public int func_188454_b() {
		return field_188462_h;
	}
}
