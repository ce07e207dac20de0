// Stand-in for Forge 43: only the members kirby_mc uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
