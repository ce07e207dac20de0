// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.phys;

public class BlockHitResult {
}
