/*
 * Tells the client how to draw each of the mod's entities by pairing every entity type from
 * PrehistoricUprisingModEntities with a renderer constructor when the game asks for renderer
 * registrations. The single handler runs once on the mod event bus during client setup and stores
 * only constructor references. The game later calls each one with a renderer context to build the
 * actual renderer. Because the handler resolves entity types through RegistryObject.get, the
 * entity registry must be filled before this event fires.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.client.renderer.AcrocanthosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.AlanqaRenderer;
import net.mcreator.prehistoricuprising.client.renderer.AllosaurusMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.AustroraptorMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.BarbaridactylusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.BaryonyxRenderer;
import net.mcreator.prehistoricuprising.client.renderer.BigAlRenderer;
import net.mcreator.prehistoricuprising.client.renderer.BrachiosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.CarcharodonthosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.CarnotaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.CeratosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.CitipatiRenderer;
import net.mcreator.prehistoricuprising.client.renderer.CompsognathusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DakotaraptorRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DeinocheirusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DeinonychusMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DeinosuchusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DilophosaurusMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DimetrodonRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DreadnoughtusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DromaeosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.DryosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.EdmontosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.GiganotosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.IrritatorRenderer;
import net.mcreator.prehistoricuprising.client.renderer.JakapilRenderer;
import net.mcreator.prehistoricuprising.client.renderer.JuvenileTRexRenderer;
import net.mcreator.prehistoricuprising.client.renderer.LatenivenatrixRenderer;
import net.mcreator.prehistoricuprising.client.renderer.MaipRenderer;
import net.mcreator.prehistoricuprising.client.renderer.MicroraptorRenderer;
import net.mcreator.prehistoricuprising.client.renderer.MosasaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.PHPTyrannosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.PachycephalosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.PachyrhinosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.ParasaurolophusMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.ProtoceratopsRenderer;
import net.mcreator.prehistoricuprising.client.renderer.PteranodonRenderer;
import net.mcreator.prehistoricuprising.client.renderer.QuetzalcoatlusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.RugopsRenderer;
import net.mcreator.prehistoricuprising.client.renderer.SpinofaarusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.SpinosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.StegosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.TarbosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.TherizinosaurusMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.TriceratopsRenderer;
import net.mcreator.prehistoricuprising.client.renderer.TyrannosaurusRenderer;
import net.mcreator.prehistoricuprising.client.renderer.VeloSkeletonRenderer;
import net.mcreator.prehistoricuprising.client.renderer.VelociraptorMaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.VelodeadRenderer;
import net.mcreator.prehistoricuprising.client.renderer.VelodeadmaleRenderer;
import net.mcreator.prehistoricuprising.client.renderer.VelofossilRenderer;
import net.mcreator.prehistoricuprising.client.renderer.YutyrannusRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus rather than the
 * general game bus, so a handler subscribed on the other bus would never run. Restricting the
 * class to Dist.CLIENT keeps it, and the renderer classes it references, from being loaded on a
 * dedicated server, which lacks the client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoricUprisingModEntityRenderers {
	// The method is static, public and takes exactly this event type, so the annotation scanner
	// registers it as a listener for RegisterRenderers alone.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call is keyed by its entity type and does not depend on the others, so the order of
		// these lines does not change the result. get() unwraps the registered EntityType and
		// throws if the entity registry has not been populated yet. The ::new reference matches
		// the provider shape that takes a renderer context, so no renderer object exists at this
		// point. For example, this line maps VELO_SKELETON to a provider, and the
		// VeloSkeletonRenderer constructor runs later when the game builds its renderers with that
		// context.
		event.registerEntityRenderer(PrehistoricUprisingModEntities.VELO_SKELETON.get(), VeloSkeletonRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.QUETZALCOATLUS.get(), QuetzalcoatlusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.VELODEAD.get(), VelodeadRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.VELOFOSSIL.get(), VelofossilRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.VELODEADMALE.get(), VelodeadmaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.THERIZINOSAURUS_MALE.get(), TherizinosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.BIG_AL.get(), BigAlRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DREADNOUGHTUS.get(), DreadnoughtusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.TARBOSAURUS.get(), TarbosaurusRenderer::new);
		// JUVENILE_T_REX and TYRANNOSAURUS are separate entity types, so each needs its own line
		// and its own renderer class. A new entity type needs a line like these, because a type
		// with no entry has no renderer to draw it.
		event.registerEntityRenderer(PrehistoricUprisingModEntities.JUVENILE_T_REX.get(), JuvenileTRexRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.BARBARIDACTYLUS.get(), BarbaridactylusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.LATENIVENATRIX.get(), LatenivenatrixRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.SPINOFAARUS.get(), SpinofaarusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.YUTYRANNUS.get(), YutyrannusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DEINOSUCHUS.get(), DeinosuchusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.JAKAPIL.get(), JakapilRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.MAIP.get(), MaipRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.ACROCANTHOSAURUS.get(), AcrocanthosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.CARCHARODONTHOSAURUS.get(), CarcharodonthosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.ALANQA.get(), AlanqaRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.CITIPATI.get(), CitipatiRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.IRRITATOR.get(), IrritatorRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.RUGOPS.get(), RugopsRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		// Male variants such as VELOCIRAPTOR_MALE are registered as entity types of their own,
		// each paired with its own renderer class.
		event.registerEntityRenderer(PrehistoricUprisingModEntities.VELOCIRAPTOR_MALE.get(), VelociraptorMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.EDMONTOSAURUS.get(), EdmontosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.PACHYRHINOSAURUS.get(), PachyrhinosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		// Small and large species all use the same provider shape here, so differences in how they
		// are drawn come from the renderer classes.
		event.registerEntityRenderer(PrehistoricUprisingModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.ALLOSAURUS_MALE.get(), AllosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DEINONYCHUS_MALE.get(), DeinonychusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DILOPHOSAURUS_MALE.get(), DilophosaurusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DAKOTARAPTOR.get(), DakotaraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		// PHP_TYRANNOSAURUS is its own entity type, separate from TYRANNOSAURUS, and is paired
		// with PHPTyrannosaurusRenderer.
		event.registerEntityRenderer(PrehistoricUprisingModEntities.PHP_TYRANNOSAURUS.get(), PHPTyrannosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.AUSTRORAPTOR_MALE.get(), AustroraptorMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DEINONYCHUS.get(), DromaeosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DEINOCHEIRUS.get(), DeinocheirusRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.PARASAUROLOPHUS_MALE.get(), ParasaurolophusMaleRenderer::new);
		event.registerEntityRenderer(PrehistoricUprisingModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		// This is the last of 52 registrations. Each one pairs a distinct entity type with a
		// distinct renderer class imported above, and every renderer is later built from the same
		// kind of context object.
		event.registerEntityRenderer(PrehistoricUprisingModEntities.PACHYCEPHALOSAURUS.get(), PachycephalosaurusRenderer::new);
	}
}
