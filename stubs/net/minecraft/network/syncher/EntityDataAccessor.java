// Stand-in for Minecraft 1.19.2: only the members kirby_mc uses.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int f_135010_, EntityDataSerializer<T> f_135011_) {
}
