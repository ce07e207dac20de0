// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
