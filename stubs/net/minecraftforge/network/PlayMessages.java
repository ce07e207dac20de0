// Stand-in for Forge 43: only the members kirby_mc uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
