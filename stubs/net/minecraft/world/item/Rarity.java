// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
