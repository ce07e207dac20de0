/*
 * Declares the mod's nine particle types as deferred entries in the "kirby_mc" namespace, each a
 * SimpleParticleType built with the same true flag. The RegistryObject fields are handles that
 * KirbyMcModParticles reads through get() when the client attaches renderers to each type.
 */
package net.mcreator.kirbymc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyMcModParticleTypes {
	/**
	 * Each supplier runs only when this DeferredRegister is hooked to the mod event bus and the
	 * particle registry fires. Calling get() on any field before that point fails rather than
	 * returning a type.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kirby_mc");
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_PINK = REGISTRY.register("kirby_dye_pink", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_ORANGE = REGISTRY.register("kirby_dye_orange", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_BLUE = REGISTRY.register("kirby_dye_blue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_YELLOW = REGISTRY.register("kirby_dye_yellow", () -> new SimpleParticleType(true));
	/**
	 * ICE is the only entry whose id does not follow the kirby_dye_ naming pattern, apart from
	 * STARPARTICLE.
	 */
	public static final RegistryObject<SimpleParticleType> ICE = REGISTRY.register("ice", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_CYAN = REGISTRY.register("kirby_dye_cyan", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_BROWN = REGISTRY.register("kirby_dye_brown", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KIRBY_DYE_LIGHTBLUE = REGISTRY.register("kirby_dye_lightblue", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STARPARTICLE = REGISTRY.register("starparticle", () -> new SimpleParticleType(true));
}
