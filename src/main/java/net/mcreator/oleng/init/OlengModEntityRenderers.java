/*
 * Registers a renderer factory for each of 33 entity types when Forge posts
 * EntityRenderersEvent.RegisterRenderers on the client mod event bus. Every call pairs an
 * EntityType taken from an OlengModEntities RegistryObject with a renderer constructor reference,
 * and Forge invokes that factory later when it needs a renderer for the type. There is no state
 * and no other method, and each call is independent of the others, so adding an entity type means
 * adding one line for it here, in any position.
 */
package net.mcreator.oleng.init;

import net.mcreator.oleng.client.renderer.ChrisFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.CrawlFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.CupcakerFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.DayFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.DayRainFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.DefaultEnemyRenderer;
import net.mcreator.oleng.client.renderer.DefaultFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.DespawnFunctionBlockOffRenderer;
import net.mcreator.oleng.client.renderer.DespawnFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.DustFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.EddieFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.EnemyChrisWalkerRenderer;
import net.mcreator.oleng.client.renderer.EnemyCupcakerRenderer;
import net.mcreator.oleng.client.renderer.EnemyEddieGluskinRenderer;
import net.mcreator.oleng.client.renderer.EnemyFrankManeraRenderer;
import net.mcreator.oleng.client.renderer.EnemyFunctionBlockOffRenderer;
import net.mcreator.oleng.client.renderer.EnemyFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.EnemyNanoswarmRenderer;
import net.mcreator.oleng.client.renderer.EveningFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.ExitSignRenderer;
import net.mcreator.oleng.client.renderer.FrankFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.GeneralSoundPlayerRenderer;
import net.mcreator.oleng.client.renderer.GymnasiumMoodBlockRenderer;
import net.mcreator.oleng.client.renderer.JumpFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.NightFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.NightRainFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.PanicFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.RedstoneColumnFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.SaveFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.SlideFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.SunriseFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.VictoryFunctionBlockRenderer;
import net.mcreator.oleng.client.renderer.WalriderFunctionBlockRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only value means this class is subscribed only on the physical client, and the MOD
 * bus is where Forge posts the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OlengModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered EntityType, so this must run after entity registration
		// has completed, which holds when Forge posts this event; each Renderer::new reference
		// takes the EntityRendererProvider.Context that Forge passes in.
		event.registerEntityRenderer(OlengModEntities.DEFAULT_FUNCTION_BLOCK.get(), DefaultFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.CRAWL_FUNCTION_BLOCK.get(), CrawlFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.JUMP_FUNCTION_BLOCK.get(), JumpFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.SLIDE_FUNCTION_BLOCK.get(), SlideFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.PANIC_FUNCTION_BLOCK.get(), PanicFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.SAVE_FUNCTION_BLOCK.get(), SaveFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.ENEMY_FUNCTION_BLOCK.get(), EnemyFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.ENEMY_FUNCTION_BLOCK_OFF.get(), EnemyFunctionBlockOffRenderer::new);
		event.registerEntityRenderer(OlengModEntities.EDDIE_FUNCTION_BLOCK.get(), EddieFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.DESPAWN_FUNCTION_BLOCK.get(), DespawnFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.DESPAWN_FUNCTION_BLOCK_OFF.get(), DespawnFunctionBlockOffRenderer::new);
		event.registerEntityRenderer(OlengModEntities.DUST_FUNCTION_BLOCK.get(), DustFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.VICTORY_FUNCTION_BLOCK.get(), VictoryFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.GENERAL_SOUND_PLAYER.get(), GeneralSoundPlayerRenderer::new);
		event.registerEntityRenderer(OlengModEntities.CHRIS_FUNCTION_BLOCK.get(), ChrisFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.FRANK_FUNCTION_BLOCK.get(), FrankFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.REDSTONE_COLUMN_FUNCTION_BLOCK.get(), RedstoneColumnFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.DEFAULT_ENEMY.get(), DefaultEnemyRenderer::new);
		event.registerEntityRenderer(OlengModEntities.ENEMY_EDDIE_GLUSKIN.get(), EnemyEddieGluskinRenderer::new);
		event.registerEntityRenderer(OlengModEntities.ENEMY_CHRIS_WALKER.get(), EnemyChrisWalkerRenderer::new);
		event.registerEntityRenderer(OlengModEntities.ENEMY_FRANK_MANERA.get(), EnemyFrankManeraRenderer::new);
		event.registerEntityRenderer(OlengModEntities.EXIT_SIGN.get(), ExitSignRenderer::new);
		event.registerEntityRenderer(OlengModEntities.EVENING_FUNCTION_BLOCK.get(), EveningFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.NIGHT_FUNCTION_BLOCK.get(), NightFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.SUNRISE_FUNCTION_BLOCK.get(), SunriseFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.DAY_FUNCTION_BLOCK.get(), DayFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.DAY_RAIN_FUNCTION_BLOCK.get(), DayRainFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.NIGHT_RAIN_FUNCTION_BLOCK.get(), NightRainFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.GYMNASIUM_MOOD_BLOCK.get(), GymnasiumMoodBlockRenderer::new);
		// Pairs ENEMY_NANOSWARM, the same type the EnemyNanoswarmEntity packet constructor looks
		// up, with its renderer.
		event.registerEntityRenderer(OlengModEntities.ENEMY_NANOSWARM.get(), EnemyNanoswarmRenderer::new);
		event.registerEntityRenderer(OlengModEntities.WALRIDER_FUNCTION_BLOCK.get(), WalriderFunctionBlockRenderer::new);
		event.registerEntityRenderer(OlengModEntities.ENEMY_CUPCAKER.get(), EnemyCupcakerRenderer::new);
		event.registerEntityRenderer(OlengModEntities.CUPCAKER_FUNCTION_BLOCK.get(), CupcakerFunctionBlockRenderer::new);
	}
}
