// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD
}
