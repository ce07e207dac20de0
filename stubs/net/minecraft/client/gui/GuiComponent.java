// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static Blit lastBlit;

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/**
	 * Only records the blit; Minecraft actually draws the textured quad.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastBlit = new Blit(RenderSystem.shaderTextures[0], x, y, width, height);
	}
}
