/*
 * Checks what loading the kirby_mc mod leaves behind and how queued server work is timed. ids
 * narrows a Forge registry to keys in the kirby_mc namespace. The first test uses those lists to
 * check per-registry counts, entity attributes and renderers, particle providers, model layers,
 * the menu screen and creative tab membership. The second test advances StandInLauncher ticks
 * through ModTestBase.ticks and counts runs of a queued task. Both rely on ModTestBase.load having
 * run StandInLauncher.load before any test.
 */
package net.mcreator.kirbymc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.kirbymc.client.model.Modelbomb_projectile;
import net.mcreator.kirbymc.client.model.Modelspear_bullet;
import net.mcreator.kirbymc.init.KirbyMcModMenus;
import net.mcreator.kirbymc.init.KirbyMcModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class KirbyMcModTest extends ModTestBase {
	/**
	 * Filters by namespace only, so the list holds every kirby_mc id of that registry. An empty
	 * list means nothing of that kind was registered under kirby_mc.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("kirby_mc")).toList();
	}

	@Test
	void loadsRegistriesRenderersAndTheTab() {
		// Expected count per registry. Map.of rejects duplicate keys, so each registry is checked
		// once, and the registry name goes into the failure message.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 19, ForgeRegistries.ITEMS, 48, ForgeRegistries.ENTITY_TYPES, 19, ForgeRegistries.BLOCK_ENTITY_TYPES, 4,
				ForgeRegistries.PARTICLE_TYPES, 9, ForgeRegistries.SOUND_EVENTS, 19, ForgeRegistries.MENU_TYPES, 1);
		sizes.forEach((registry, size) -> assertEquals(size, ids(registry).size(), registry.getRegistryName().toString()));
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// An entity type must have default attributes (per DefaultAttributes.m_22301_) exactly
			// when its m_20674_ category is CREATURE. Every kirby_mc entity type also needs an
			// entry in StandInLauncher.entityRenderers.
			assertEquals(type.m_20674_() == MobCategory.CREATURE, DefaultAttributes.m_22301_(type), id.toString());
			assertNotNull(StandInLauncher.entityRenderers.get(type), id.toString());
		}
		// Of the 19 kirby_mc entity types, 13 must have default attributes, so by the check above
		// the other 6 are not CREATURE.
		assertEquals(13, ids(ForgeRegistries.ENTITY_TYPES).stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		ids(ForgeRegistries.PARTICLE_TYPES).forEach(id -> assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString()));
		// Set equality means exactly these two layers are registered, the spear and bomb ones; any
		// extra layer fails.
		assertEquals(Set.of(Modelspear_bullet.LAYER_LOCATION, Modelbomb_projectile.LAYER_LOCATION), StandInLauncher.layers.keySet());
		assertNotNull(MenuScreens.getScreenFactory(KirbyMcModMenus.TREASURE_CHEST_MENU.get()));
		// The tab's m_40787_ stack must hold the star_block item itself, compared by identity
		// rather than by equality.
		assertSame(get(ForgeRegistries.ITEMS, "star_block"), KirbyMcModTabs.TAB_KIRBY_TAP_WIP.m_40787_().m_41720_());
		// These six item paths must report no tab. Every other kirby_mc item must report
		// TAB_KIRBY_TAP_WIP from m_41471_, so an item meant to stay out of the tab has to be added
		// here.
		Set<String> untabbed = Set.of("strawberry_plant", "strawberry_plant_2", "strawberry_plant_3", "strawberry_plant_4", "breakable_block_2", "bandanadee_spawn_egg");
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(untabbed.contains(id.m_135815_()) ? null : KirbyMcModTabs.TAB_KIRBY_TAP_WIP, item.m_41471_(), id.toString());
		}
	}

	@Test
	void queuedServerWorkRunsOnceOnTheThirdTickAfter() {
		// A one-element array lets the lambda count runs, which a plain local could not do because
		// it must be effectively final.
		int[] runs = {0};
		// With a delay of 3, nothing runs after two ticks and one run happens on the third. No
		// repeat follows in the next five, so the task must run only once.
		KirbyMcMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(1);
		assertEquals(1, runs[0]);
		ticks(5);
		assertEquals(1, runs[0]);
	}
}
