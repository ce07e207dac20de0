/*
 * Registers nineteen sound events under the "kirby_mc" namespace through one DeferredRegister.
 * Every entry repeats its id twice: once as the registry name and once as the path of the
 * ResourceLocation given to the SoundEvent. Other code plays sounds by calling get() on these
 * fields after registration has run. Each id also needs a matching entry in the mod's sounds.json
 * resource, or the event exists but has no audio.
 */
package net.mcreator.kirbymc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMcModSounds {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus. Until then,
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirby_mc");
	/**
	 * The registry name and the ResourceLocation path must stay identical. If one is renamed
	 * without the other, the registered event would point at a different sound id than the one it
	 * is stored under.
	 */
	public static final RegistryObject<SoundEvent> KIRBY_DEATH_HIT = REGISTRY.register("kirby_death_hit", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_death_hit")));
	public static final RegistryObject<SoundEvent> KIRBY_DEATH_JINGLE = REGISTRY.register("kirby_death_jingle", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_death_jingle")));
	public static final RegistryObject<SoundEvent> KIRBY_FLOAT = REGISTRY.register("kirby_float", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_float")));
	public static final RegistryObject<SoundEvent> KIRBY_INHALE = REGISTRY.register("kirby_inhale", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_inhale")));
	public static final RegistryObject<SoundEvent> KIRBY_SIT = REGISTRY.register("kirby_sit", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_sit")));
	public static final RegistryObject<SoundEvent> KIRBY_STAY = REGISTRY.register("kirby_stay", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_stay")));
	public static final RegistryObject<SoundEvent> KIRBY_STEP = REGISTRY.register("kirby_step", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_step")));
	public static final RegistryObject<SoundEvent> KIRBY_SWALLOW = REGISTRY.register("kirby_swallow", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_swallow")));
	public static final RegistryObject<SoundEvent> KIRBY_THROW = REGISTRY.register("kirby_throw", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_throw")));
	public static final RegistryObject<SoundEvent> STAR_BLOCK_DESTROY = REGISTRY.register("star_block_destroy", () -> new SoundEvent(new ResourceLocation("kirby_mc", "star_block_destroy")));
	public static final RegistryObject<SoundEvent> KIRBY_FOOD = REGISTRY.register("kirby_food", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_food")));
	public static final RegistryObject<SoundEvent> KIRBY_SUPER = REGISTRY.register("kirby_super", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_super")));
	public static final RegistryObject<SoundEvent> KIRBY_BOOMERANG = REGISTRY.register("kirby_boomerang", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_boomerang")));
	public static final RegistryObject<SoundEvent> KIRBY_DEATH_POOF = REGISTRY.register("kirby_death_poof", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_death_poof")));
	public static final RegistryObject<SoundEvent> KIRBY_SHOTZO_SHOT = REGISTRY.register("kirby_shotzo_shot", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_shotzo_shot")));
	/**
	 * KIRBY_ABILITY_DROP and KIRBY_ABILITY_GAIN are registered as separate events, each with its
	 * own id.
	 */
	public static final RegistryObject<SoundEvent> KIRBY_ABILITY_DROP = REGISTRY.register("kirby_ability_drop", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_ability_drop")));
	public static final RegistryObject<SoundEvent> KIRBY_ABILITY_GAIN = REGISTRY.register("kirby_ability_gain", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_ability_gain")));
	public static final RegistryObject<SoundEvent> KIRBY_BOMB_THROW = REGISTRY.register("kirby_bomb_throw", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_bomb_throw")));
	/**
	 * New sounds follow the same two-string pattern, with the namespace kept as "kirby_mc".
	 */
	public static final RegistryObject<SoundEvent> KIRBY_SWORD_SWING_SHORT = REGISTRY.register("kirby_sword_swing_short", () -> new SoundEvent(new ResourceLocation("kirby_mc", "kirby_sword_swing_short")));
}
