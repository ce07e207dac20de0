// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
