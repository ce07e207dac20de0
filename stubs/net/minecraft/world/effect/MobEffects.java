// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
}
