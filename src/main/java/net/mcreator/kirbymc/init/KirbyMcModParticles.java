/*
 * On the client only, this pairs each particle type from KirbyMcModParticleTypes with the static
 * provider method of its particle class. Forge fires the provider-registration event after the
 * registries are filled, so the get() calls here resolve. Providers are passed as method
 * references, so the particle classes build their factories only when the event asks for them.
 */
package net.mcreator.kirbymc.init;

import net.mcreator.kirbymc.client.particle.IceParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyeBlueParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyeBrownParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyeCyanParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyeLightblueParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyeOrangeParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyePinkParticle;
import net.mcreator.kirbymc.client.particle.KirbyDyeYellowParticle;
import net.mcreator.kirbymc.client.particle.StarparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyMcModParticles {
	/**
	 * Runs once on the mod bus during client startup. A type present in KirbyMcModParticleTypes
	 * but missing from this method would have no client-side provider to turn it into visible
	 * particles.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_PINK.get(), KirbyDyePinkParticle::provider);
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_ORANGE.get(), KirbyDyeOrangeParticle::provider);
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_BLUE.get(), KirbyDyeBlueParticle::provider);
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_YELLOW.get(), KirbyDyeYellowParticle::provider);
		event.register(KirbyMcModParticleTypes.ICE.get(), IceParticle::provider);
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_CYAN.get(), KirbyDyeCyanParticle::provider);
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_BROWN.get(), KirbyDyeBrownParticle::provider);
		event.register(KirbyMcModParticleTypes.KIRBY_DYE_LIGHTBLUE.get(), KirbyDyeLightblueParticle::provider);
		// Order does not matter, but each type should be registered exactly once.
		event.register(KirbyMcModParticleTypes.STARPARTICLE.get(), StarparticleParticle::provider);
	}
}
