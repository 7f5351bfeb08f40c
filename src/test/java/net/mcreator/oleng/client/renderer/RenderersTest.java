/*
 * Checks the mod's entity renderers by looking each one up by entity type in
 * StandInLauncher.renderers, building a fresh entity in the world and asserting on what the
 * renderer reports: the texture path, whether the default function block's name shows, the
 * nanoswarm's render type and the single extra layer of two living renderers. The glow helper
 * drives that layer with a buffer lambda that records each RenderType asked for, so nothing is
 * drawn and only names and textures are compared.
 */
package net.mcreator.oleng.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oleng.StandInWorld;
import net.mcreator.oleng.entity.DefaultFunctionBlockEntity;
import net.mcreator.oleng.init.OlengModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

/** The entity renderers: textures, the developer-only nameplate, the nanoswarm's translucency and the glow layers. */
class RenderersTest {
	/**
	 * The world is rebuilt for each test method, as JUnit 5 makes a new test instance per method
	 * by default.
	 */
	StandInWorld world = new StandInWorld();

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Unchecked cast: the map is keyed by type, so the renderer found is taken to be for T; a
		// type with no entry gives null, and the caller then fails with a NullPointerException.
		return (EntityRenderer<T>) StandInLauncher.renderers.get(type);
	}

	<T extends Entity> String texture(EntityType<T> type) {
		return renderer(type).m_5478_(type.m_20615_(world.level)).toString();
	}

	@Test
	void everyEntityTypeHasAnEntityTexture() {
		// 33 renderers are registered, so adding or removing one means changing this count.
		assertEquals(33, StandInLauncher.renderers.size());
		for (EntityType<?> type : StandInLauncher.renderers.keySet()) {
			String texture = texture(type);
			// Each path must be lowercase letters and underscores under oleng:textures/entities,
			// and the path itself is the failure message.
			assertTrue(texture.matches("oleng:textures/entities/[a-z_]+\\.png"), texture);
		}
		assertEquals("oleng:textures/entities/victory_function_block.png", texture(OlengModEntities.VICTORY_FUNCTION_BLOCK.get()));
	}

	@Test
	void functionBlockNameplateShowsOnlyInDeveloperView() {
		DefaultFunctionBlockRenderer renderer = (DefaultFunctionBlockRenderer) renderer(OlengModEntities.DEFAULT_FUNCTION_BLOCK.get());
		DefaultFunctionBlockEntity entity = OlengModEntities.DEFAULT_FUNCTION_BLOCK.get().m_20615_(world.clientLevel);
		// False by default; only after the client's DeveloperView flag is set does m_5933_ give
		// true for the same entity.
		assertFalse(renderer.m_5933_(entity));
		world.clientVars().DeveloperView = true;
		assertTrue(renderer.m_5933_(entity));
	}

	@Test
	void nanoswarmIsTranslucent() {
		EnemyNanoswarmRenderer renderer = (EnemyNanoswarmRenderer) renderer(OlengModEntities.ENEMY_NANOSWARM.get());
		RenderType type = renderer.m_7225_(OlengModEntities.ENEMY_NANOSWARM.get().m_20615_(world.level), true, false, false);
		// The expected type is rebuilt from the renderer's own texture with m_5478_ given null, so
		// this holds only while that texture does not depend on the entity.
		assertEquals(new RenderType("entity_translucent", renderer.m_5478_(null)), type);
	}

	@Test
	void eddieAndExitSignDrawOneGlowLayer() {
		for (EntityType<?> type : List.of(OlengModEntities.ENEMY_EDDIE_GLUSKIN.get(), OlengModEntities.EXIT_SIGN.get())) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderer(type);
			assertEquals(1, renderer.f_115291_.size());
			// The glow texture is the base one with _glow before .png, e.g.
			// oleng:textures/entities/x.png becomes oleng:textures/entities/x_glow.png.
			glow(renderer, type.m_20615_(world.level), texture(type).replace(".png", "_glow.png"));
		}
	}

	@SuppressWarnings("unchecked")
	void glow(LivingEntityRenderer<?, ?> renderer, Entity entity, String texture) {
		List<RenderType> used = new ArrayList<>();
		((LivingEntityRenderer<LivingEntity, ?>) renderer).f_115291_.get(0).m_6494_(null, t -> {
			used.add(t);
			return null;
		}, 0, (LivingEntity) entity, 0, 0, 0, 0, 0, 0);
		// Exactly one request is allowed, of the eyes type with the glow texture.
		assertEquals(List.of("eyes " + texture), used.stream().map(t -> t.name() + " " + t.texture()).toList());
	}
}
