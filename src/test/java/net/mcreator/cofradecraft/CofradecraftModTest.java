/*
 * Boots the mod once through StandInLoader, then checks the eight blocks and their block items,
 * the creative tab, and for each PASOS row the entity type settings, egg tab, attributes, render
 * passes and animation handoff. Entities come from spawn(), via the egg and then the type's client
 * factory.
 */
package net.mcreator.cofradecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.cofradecraft.entity.PasoEntity;
import net.mcreator.cofradecraft.init.CofradecraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;

class CofradecraftModTest {
	/** Type, size, egg in the mod's tab, default texture. */
	static final String[][] PASOS = {{"paso_entrada", "0.6 x 1.8", "", "pasoentradatriunfalxd"},
			{"paso_expiracion", "5.0 x 6.0", "", "pasodeexpiracion"}, {"paso_piedad", "5.0 x 8.0", "mod", "pasolapiedad"}};
	/**
	 * Shared by every test; the registries are static, so what loading registered stays for all
	 * test methods.
	 */
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new StandInLoader();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cofradecraft", path);
	}

	/**
	 * E.g. "paso_piedad" reads cofradecraft:paso_piedad_spawn_egg; an id that is absent or not a
	 * ForgeSpawnEggItem fails here.
	 */
	static PasoEntity spawn(String type) {
		return (PasoEntity) game.spawn((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(id(type + "_spawn_egg")));
	}

	@Test
	void eachBlockAndItsItemStandUnderTheModsId() {
		// Lists are compared, so the ids must come in exactly this order, not merely as a set.
		assertEquals(List.of("cruz_guia_dos", "cruzguiaoro", "cruz_guia_plata", "cruz_guia_madera", "la_piedad", "expirasao", "entrada_jerusalen",
				"extension_cruz_expiracion").stream().map(CofradecraftModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// E.g. "cruz_guia_dos" gives "cruzguiados" + "block", which must equal the lowercased
			// CruzGuiaDosBlock.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries.get(id);
			assertSame(block, item.getBlock());
			assertSame(CofradecraftModTabs.TAB_COFRADE_CRAFT, item.category);
		});
	}

	@Test
	void theCreativeTab() {
		CreativeModeTab tab = CofradecraftModTabs.TAB_COFRADE_CRAFT;
		assertEquals("tabcofrade_craft", tab.label);
		assertSame(Blocks.f_49993_, tab.m_6976_().item);
		// The CreativeModeTab base in use returns false by default, so this passes only if the
		// mod's tab overrides hasSearchBar.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	void eachEggSpawnsItsOwnTypeWithItsAttributes() {
		for (String[] paso : PASOS) {
			var type = ForgeRegistries.ENTITY_TYPES.entries.get(id(paso[0]));
			assertEquals(paso[1] + ", CREATURE, tracking range 64, update interval 3, velocity updates true", type.settings.toString());
			// An empty third column expects the egg in f_40753_, "mod" the mod's tab; of the rows,
			// only paso_piedad uses the mod's tab.
			assertSame(paso[2].isEmpty() ? CreativeModeTab.f_40753_ : CofradecraftModTabs.TAB_COFRADE_CRAFT,
					ForgeRegistries.ITEMS.entries.get(id(paso[0] + "_spawn_egg")).category);
			PasoEntity entity = spawn(paso[0]);
			assertSame(type, entity.getType());
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_));
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_));
		}
	}

	@Test
	void renderingDrawsTheModelThenTheGlowLayer() {
		for (String[] paso : PASOS) {
			PasoEntity entity = spawn(paso[0]);
			assertEquals(paso[3], entity.getTexture());
			// Passes come in the order buffers are requested, model texture first; e.g.
			// paso_piedad must draw textures/entities/textilumpasolapiedad.png second.
			assertEquals("[entity_cutout_no_cull(cofradecraft:textures/entities/" + paso[3] + ".png), eyes(cofradecraft:textures/entities/textilum"
					+ paso[3] + ".png)]", game.render(entity).toString());
		}
	}

	@Test
	void aSyncedAnimationIsTakenOnceAndPlayedOnce() {
		for (String[] paso : PASOS) {
			PasoEntity entity = spawn(paso[0]);
			entity.setAnimation("walk");
			// tick posts a LivingTickEvent, and the test expects it to move "walk" into
			// animationprocedure and put "undefined" back in the synced value.
			entity.tick();
			assertEquals("walk", entity.animationprocedure);
			assertEquals("undefined", entity.getSyncedAnimation());
			entity.tick();
			assertEquals("walk", entity.animationprocedure);
			// Rendering runs the only controller, "procedure", so get(0) holds the walk queued to
			// play once and the field returns to "empty".
			game.render(entity);
			assertEquals(Map.of("walk", EDefaultLoopTypes.PLAY_ONCE),
					entity.getFactory().getOrCreateAnimationData().controllers.get(0).currentAnimation.animations);
			assertEquals("empty", entity.animationprocedure);
		}
	}
}
