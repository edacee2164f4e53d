/*
 * Supplies the client with the geometry for the mod's entity models by handing Forge each model
 * class's layer key and its body-layer factory during renderer setup. The class is subscribed only
 * on the physical client and only to the mod bus, so its single handler runs once at startup when
 * Forge asks for layer definitions. Each call pairs a static LAYER_LOCATION with a method
 * reference to that class's createBodyLayer. The factories are stored rather than run here, so
 * each mesh is built later when the game bakes its model layers, and a model class left out of
 * this list has no layer definition under its key.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.client.model.ModelAcrocanthosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelAlanqua;
import net.mcreator.prehistoricuprising.client.model.ModelAllosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelAllosaurus_Fragilis;
import net.mcreator.prehistoricuprising.client.model.ModelAutroraptor;
import net.mcreator.prehistoricuprising.client.model.ModelBaryonyx_Walkeri;
import net.mcreator.prehistoricuprising.client.model.ModelBrachiosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelCarcharodonthosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelCarno;
import net.mcreator.prehistoricuprising.client.model.ModelCarnotaurus;
import net.mcreator.prehistoricuprising.client.model.ModelCeratosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelCitipati;
import net.mcreator.prehistoricuprising.client.model.ModelConcavenator;
import net.mcreator.prehistoricuprising.client.model.ModelDakotaraptor;
import net.mcreator.prehistoricuprising.client.model.ModelDeinosuchus;
import net.mcreator.prehistoricuprising.client.model.ModelDilophosaurus_Female;
import net.mcreator.prehistoricuprising.client.model.ModelDilophosaurus_male;
import net.mcreator.prehistoricuprising.client.model.ModelDimetrodon;
import net.mcreator.prehistoricuprising.client.model.ModelDreadnoughtus;
import net.mcreator.prehistoricuprising.client.model.ModelDromaeosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelDryosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelEdmontosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelGiganotosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelIrritator_Challengeri;
import net.mcreator.prehistoricuprising.client.model.ModelJakapil;
import net.mcreator.prehistoricuprising.client.model.ModelLatenivenatrix;
import net.mcreator.prehistoricuprising.client.model.ModelMaip;
import net.mcreator.prehistoricuprising.client.model.ModelMicroraptor;
import net.mcreator.prehistoricuprising.client.model.ModelMosasaurus;
import net.mcreator.prehistoricuprising.client.model.ModelNanotyrannus;
import net.mcreator.prehistoricuprising.client.model.ModelPachycephalosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelPachyrhinosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelParasaurolophus_Cyrtocristatus;
import net.mcreator.prehistoricuprising.client.model.ModelParasaurolophus_Walkeri;
import net.mcreator.prehistoricuprising.client.model.ModelProtoceratops;
import net.mcreator.prehistoricuprising.client.model.ModelPteranodon;
import net.mcreator.prehistoricuprising.client.model.ModelPteranodon_Longiceps_Female;
import net.mcreator.prehistoricuprising.client.model.ModelQuetzalcoatlus;
import net.mcreator.prehistoricuprising.client.model.ModelSpinofaarus;
import net.mcreator.prehistoricuprising.client.model.ModelSpinosaurus_Aegiptiacus;
import net.mcreator.prehistoricuprising.client.model.ModelStegosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelT_rex;
import net.mcreator.prehistoricuprising.client.model.ModelTarbosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelTherizinosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelTherizniosaurus;
import net.mcreator.prehistoricuprising.client.model.ModelTriceratops;
import net.mcreator.prehistoricuprising.client.model.ModelUtahraptor;
import net.mcreator.prehistoricuprising.client.model.ModelVelociraptor;
import net.mcreator.prehistoricuprising.client.model.ModelVelociraptor_Mongoliensis;
import net.mcreator.prehistoricuprising.client.model.ModelYutrannus;
import net.mcreator.prehistoricuprising.client.model.Modelcompsognathus;
import net.mcreator.prehistoricuprising.client.model.Modelcustom_model;
import net.mcreator.prehistoricuprising.client.model.Modeldeinocheirus;
import net.mcreator.prehistoricuprising.client.model.Modeltyrannosaurus;
import net.mcreator.prehistoricuprising.client.model.Modelvelo_fossil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no model or
 * renderer classes to load, and Bus.MOD is needed because layer registration is a mod lifecycle
 * event rather than a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricUprisingModModels {
  /**
   * Forge calls this once during client setup, and each line adds one key-to-factory entry, so
   * adding a model means adding one line with that model's own LAYER_LOCATION and createBodyLayer.
   * The method has to stay static because the class-level subscriber annotation only registers
   * static handlers.
   */
  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // The first argument is the key a renderer later uses to fetch baked parts; for example,
    // baking ModelMaip.LAYER_LOCATION returns the part tree that ModelMaip::createBodyLayer
    // describes. The second argument is a supplier, so createBodyLayer is not invoked on this
    // line.
    event.registerLayerDefinition(ModelMaip.LAYER_LOCATION, ModelMaip::createBodyLayer);
    event.registerLayerDefinition(Modeltyrannosaurus.LAYER_LOCATION, Modeltyrannosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelQuetzalcoatlus.LAYER_LOCATION, ModelQuetzalcoatlus::createBodyLayer);
    event.registerLayerDefinition(ModelBaryonyx_Walkeri.LAYER_LOCATION, ModelBaryonyx_Walkeri::createBodyLayer);
    event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
    // The female model here and the male model below are separate classes with separate entries,
    // so each has its own baked geometry under its own key, and editing one leaves the other
    // unchanged.
    event.registerLayerDefinition(ModelDilophosaurus_Female.LAYER_LOCATION, ModelDilophosaurus_Female::createBodyLayer);
    event.registerLayerDefinition(ModelDromaeosaurus.LAYER_LOCATION, ModelDromaeosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelPachycephalosaurus.LAYER_LOCATION, ModelPachycephalosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelYutrannus.LAYER_LOCATION, ModelYutrannus::createBodyLayer);
    event.registerLayerDefinition(ModelGiganotosaurus.LAYER_LOCATION, ModelGiganotosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelDeinosuchus.LAYER_LOCATION, ModelDeinosuchus::createBodyLayer);
    event.registerLayerDefinition(ModelTherizniosaurus.LAYER_LOCATION, ModelTherizniosaurus::createBodyLayer);
    event.registerLayerDefinition(Modelvelo_fossil.LAYER_LOCATION, Modelvelo_fossil::createBodyLayer);
    // ModelVelociraptor_Mongoliensis is registered apart from ModelVelociraptor above; whichever
    // key a renderer bakes decides which of the two meshes it gets.
    event.registerLayerDefinition(ModelVelociraptor_Mongoliensis.LAYER_LOCATION, ModelVelociraptor_Mongoliensis::createBodyLayer);
    event.registerLayerDefinition(ModelDilophosaurus_male.LAYER_LOCATION, ModelDilophosaurus_male::createBodyLayer);
    event.registerLayerDefinition(ModelAcrocanthosaurus.LAYER_LOCATION, ModelAcrocanthosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelStegosaurus.LAYER_LOCATION, ModelStegosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelMosasaurus.LAYER_LOCATION, ModelMosasaurus::createBodyLayer);
    event.registerLayerDefinition(ModelDryosaurus.LAYER_LOCATION, ModelDryosaurus::createBodyLayer);
    // ModelAllosaurus_Fragilis and ModelAllosaurus further down are two distinct classes, each
    // contributing its own layer entry.
    event.registerLayerDefinition(ModelAllosaurus_Fragilis.LAYER_LOCATION, ModelAllosaurus_Fragilis::createBodyLayer);
    event.registerLayerDefinition(ModelCarcharodonthosaurus.LAYER_LOCATION, ModelCarcharodonthosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelConcavenator.LAYER_LOCATION, ModelConcavenator::createBodyLayer);
    // ModelT_rex and Modeltyrannosaurus, registered above, are separate classes with separate
    // calls, so a renderer must use the key of the class whose geometry it expects.
    event.registerLayerDefinition(ModelT_rex.LAYER_LOCATION, ModelT_rex::createBodyLayer);
    event.registerLayerDefinition(ModelAutroraptor.LAYER_LOCATION, ModelAutroraptor::createBodyLayer);
    event.registerLayerDefinition(ModelDreadnoughtus.LAYER_LOCATION, ModelDreadnoughtus::createBodyLayer);
    event.registerLayerDefinition(ModelAlanqua.LAYER_LOCATION, ModelAlanqua::createBodyLayer);
    event.registerLayerDefinition(ModelIrritator_Challengeri.LAYER_LOCATION, ModelIrritator_Challengeri::createBodyLayer);
    event.registerLayerDefinition(ModelCarnotaurus.LAYER_LOCATION, ModelCarnotaurus::createBodyLayer);
    event.registerLayerDefinition(ModelParasaurolophus_Walkeri.LAYER_LOCATION, ModelParasaurolophus_Walkeri::createBodyLayer);
    event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
    event.registerLayerDefinition(ModelTarbosaurus.LAYER_LOCATION, ModelTarbosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelBrachiosaurus.LAYER_LOCATION, ModelBrachiosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelProtoceratops.LAYER_LOCATION, ModelProtoceratops::createBodyLayer);
    event.registerLayerDefinition(ModelSpinosaurus_Aegiptiacus.LAYER_LOCATION, ModelSpinosaurus_Aegiptiacus::createBodyLayer);
    event.registerLayerDefinition(ModelUtahraptor.LAYER_LOCATION, ModelUtahraptor::createBodyLayer);
    event.registerLayerDefinition(ModelCitipati.LAYER_LOCATION, ModelCitipati::createBodyLayer);
    event.registerLayerDefinition(ModelPteranodon_Longiceps_Female.LAYER_LOCATION, ModelPteranodon_Longiceps_Female::createBodyLayer);
    // ModelTherizinosaurus here and ModelTherizniosaurus further up are two different classes, so
    // changing one's geometry does not affect anything that uses the other.
    event.registerLayerDefinition(ModelTherizinosaurus.LAYER_LOCATION, ModelTherizinosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelCeratosaurus.LAYER_LOCATION, ModelCeratosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelJakapil.LAYER_LOCATION, ModelJakapil::createBodyLayer);
    event.registerLayerDefinition(ModelPachyrhinosaurus.LAYER_LOCATION, ModelPachyrhinosaurus::createBodyLayer);
    // ModelPteranodon is a different class from ModelPteranodon_Longiceps_Female above, and each
    // gets its own entry and its own key.
    event.registerLayerDefinition(ModelPteranodon.LAYER_LOCATION, ModelPteranodon::createBodyLayer);
    event.registerLayerDefinition(ModelParasaurolophus_Cyrtocristatus.LAYER_LOCATION, ModelParasaurolophus_Cyrtocristatus::createBodyLayer);
    event.registerLayerDefinition(ModelDakotaraptor.LAYER_LOCATION, ModelDakotaraptor::createBodyLayer);
    event.registerLayerDefinition(ModelAllosaurus.LAYER_LOCATION, ModelAllosaurus::createBodyLayer);
    event.registerLayerDefinition(Modelcompsognathus.LAYER_LOCATION, Modelcompsognathus::createBodyLayer);
    event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
    event.registerLayerDefinition(ModelLatenivenatrix.LAYER_LOCATION, ModelLatenivenatrix::createBodyLayer);
    event.registerLayerDefinition(ModelDimetrodon.LAYER_LOCATION, ModelDimetrodon::createBodyLayer);
    event.registerLayerDefinition(ModelSpinofaarus.LAYER_LOCATION, ModelSpinofaarus::createBodyLayer);
    event.registerLayerDefinition(Modeldeinocheirus.LAYER_LOCATION, Modeldeinocheirus::createBodyLayer);
    event.registerLayerDefinition(ModelMicroraptor.LAYER_LOCATION, ModelMicroraptor::createBodyLayer);
    event.registerLayerDefinition(ModelEdmontosaurus.LAYER_LOCATION, ModelEdmontosaurus::createBodyLayer);
    event.registerLayerDefinition(ModelNanotyrannus.LAYER_LOCATION, ModelNanotyrannus::createBodyLayer);
    // ModelCarno is a separate class from ModelCarnotaurus above, added under its own key. Each
    // call stands alone and none reads the result of another, so a new entry can go anywhere in
    // this list.
    event.registerLayerDefinition(ModelCarno.LAYER_LOCATION, ModelCarno::createBodyLayer);
  }
}
