// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20) {
	};
	public static final Attribute f_22279_ = new Attribute(0.7) {
	};
}
