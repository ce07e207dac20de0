/*
 * Checks each kirby_mc particle type in two ways. First, its registered provider must build a
 * particle at the given spot that steps through sprites and expires. Second, the asset files must
 * match the registries. RecordingSprites is the SpriteSet handed to each provider, and it records
 * the last sprite index asked for.
 */
package net.mcreator.kirbymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ParticlesTest extends ModTestBase {
	static class RecordingSprites implements SpriteSet {
		/**
		 * Stays -1 until a particle first calls m_5819_.
		 */
		int lastIndex = -1;

		/**
		 * Records the index, ignores count and returns a new sprite.
		 */
		@Override
		public TextureAtlasSprite m_5819_(int index, int count) {
			lastIndex = index;
			return new TextureAtlasSprite();
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite();
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void registeredProvidersMakeParticlesThatAnimateAndExpire() {
		for (ResourceLocation id : KirbyMcModTest.ids(ForgeRegistries.PARTICLE_TYPES)) {
			ParticleType type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			RecordingSprites sprites = new RecordingSprites();
			ParticleEngine.SpriteParticleRegistration registration = Minecraft.m_91087_().f_91061_.providers.get(type);
			// Builds the particle at 1, 2, 3 with zero speed, passing the type itself as its
			// options.
			Particle particle = registration.m_107419_(sprites).m_6966_((ParticleOptions) type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_), id.toString());
			// kirby_dye_orange steps its sprite every 13 ticks, the other dyes every 3. The
			// expected index is 1 + (age / step) % 7; for step 3 at age 7 that is 1 + 2 % 7 = 3.
			int step = id.m_135815_().equals("kirby_dye_orange") ? 13 : 3;
			int age = 0;
			// Ticks up to 100 times while m_107276_ stays true. A particle still alive after that
			// fails the check below.
			while (particle.m_107276_() && age < 100) {
				particle.m_5989_();
				age++;
				if (particle.m_107276_() && id.m_135815_().startsWith("kirby_dye"))
					assertEquals(1 + age / step % 7, sprites.lastIndex, id.toString());
			}
			assertFalse(particle.m_107276_(), id.toString());
			// kirby_dye_orange must expire at age 7, so only index 1 is ever expected for it.
			if (step == 13)
				assertEquals(7, age);
		}
	}

	@Test
	void particleDefinitionsAndSoundKeysMatchTheRegisteredIds() throws IOException {
		// Each registered particle needs assets/kirby_mc/particles/<path>.json on the classpath.
		for (ResourceLocation id : KirbyMcModTest.ids(ForgeRegistries.PARTICLE_TYPES))
			assertTrue(ParticlesTest.class.getResource("/assets/kirby_mc/particles/" + id.m_135815_() + ".json") != null, id.toString());
		try (InputStream in = ParticlesTest.class.getResourceAsStream("/assets/kirby_mc/sounds.json")) {
			// Takes every quoted word key followed by an opening brace as a sound name, at any
			// depth. The set must then equal the registered sound paths exactly, with nothing
			// extra or missing.
			Matcher keys = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\{").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Set<String> sounds = keys.results().map(key -> key.group(1)).collect(Collectors.toSet());
			assertEquals(KirbyMcModTest.ids(ForgeRegistries.SOUND_EVENTS).stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()), sounds);
		}
	}
}
