// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
}
