/*
 * Builds and registers the mod's entity types, then wires their setup calls and attribute data.
 * Each static field passes a configured EntityType.Builder to register, which stores a supplier in
 * the shared DeferredRegister so the type itself is built only when that register fires. After the
 * types exist, the common-setup handler queues every class's static init, and the
 * attribute-creation handler pairs every registered type with what its class's createAttributes
 * returns. The fields, the init calls and the put calls follow the same order and have one entry
 * per type, so a new type needs an entry in each of the three.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.entity.AcrocanthosaurusEntity;
import net.mcreator.prehistoricuprising.entity.AlanqaEntity;
import net.mcreator.prehistoricuprising.entity.AllosaurusMaleEntity;
import net.mcreator.prehistoricuprising.entity.AustroraptorMaleEntity;
import net.mcreator.prehistoricuprising.entity.BarbaridactylusEntity;
import net.mcreator.prehistoricuprising.entity.BaryonyxEntity;
import net.mcreator.prehistoricuprising.entity.BigAlEntity;
import net.mcreator.prehistoricuprising.entity.BrachiosaurusEntity;
import net.mcreator.prehistoricuprising.entity.CarcharodonthosaurusEntity;
import net.mcreator.prehistoricuprising.entity.CarnotaurusEntity;
import net.mcreator.prehistoricuprising.entity.CeratosaurusEntity;
import net.mcreator.prehistoricuprising.entity.CitipatiEntity;
import net.mcreator.prehistoricuprising.entity.CompsognathusEntity;
import net.mcreator.prehistoricuprising.entity.DakotaraptorEntity;
import net.mcreator.prehistoricuprising.entity.DeinocheirusEntity;
import net.mcreator.prehistoricuprising.entity.DeinonychusMaleEntity;
import net.mcreator.prehistoricuprising.entity.DeinosuchusEntity;
import net.mcreator.prehistoricuprising.entity.DilophosaurusMaleEntity;
import net.mcreator.prehistoricuprising.entity.DimetrodonEntity;
import net.mcreator.prehistoricuprising.entity.DreadnoughtusEntity;
import net.mcreator.prehistoricuprising.entity.DromaeosaurusEntity;
import net.mcreator.prehistoricuprising.entity.DryosaurusEntity;
import net.mcreator.prehistoricuprising.entity.EdmontosaurusEntity;
import net.mcreator.prehistoricuprising.entity.GiganotosaurusEntity;
import net.mcreator.prehistoricuprising.entity.IrritatorEntity;
import net.mcreator.prehistoricuprising.entity.JakapilEntity;
import net.mcreator.prehistoricuprising.entity.JuvenileTRexEntity;
import net.mcreator.prehistoricuprising.entity.LatenivenatrixEntity;
import net.mcreator.prehistoricuprising.entity.MaipEntity;
import net.mcreator.prehistoricuprising.entity.MicroraptorEntity;
import net.mcreator.prehistoricuprising.entity.MosasaurusEntity;
import net.mcreator.prehistoricuprising.entity.PHPTyrannosaurusEntity;
import net.mcreator.prehistoricuprising.entity.PachycephalosaurusEntity;
import net.mcreator.prehistoricuprising.entity.PachyrhinosaurusEntity;
import net.mcreator.prehistoricuprising.entity.ParasaurolophusMaleEntity;
import net.mcreator.prehistoricuprising.entity.ProtoceratopsEntity;
import net.mcreator.prehistoricuprising.entity.PteranodonEntity;
import net.mcreator.prehistoricuprising.entity.QuetzalcoatlusEntity;
import net.mcreator.prehistoricuprising.entity.RugopsEntity;
import net.mcreator.prehistoricuprising.entity.SpinofaarusEntity;
import net.mcreator.prehistoricuprising.entity.SpinosaurusEntity;
import net.mcreator.prehistoricuprising.entity.StegosaurusEntity;
import net.mcreator.prehistoricuprising.entity.TarbosaurusEntity;
import net.mcreator.prehistoricuprising.entity.TherizinosaurusMaleEntity;
import net.mcreator.prehistoricuprising.entity.TriceratopsEntity;
import net.mcreator.prehistoricuprising.entity.TyrannosaurusEntity;
import net.mcreator.prehistoricuprising.entity.VeloSkeletonEntity;
import net.mcreator.prehistoricuprising.entity.VelociraptorMaleEntity;
import net.mcreator.prehistoricuprising.entity.VelodeadEntity;
import net.mcreator.prehistoricuprising.entity.VelodeadmaleEntity;
import net.mcreator.prehistoricuprising.entity.VelofossilEntity;
import net.mcreator.prehistoricuprising.entity.YutyrannusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricUprisingModEntities {
	/**
	 * The shared register for entity types in the prehistoric_uprising namespace. It must stay
	 * above the fields, because static fields initialize in textual order and each register call
	 * reads REGISTRY, which would still be null if declared later. Its suppliers run only once
	 * REGISTRY is attached to the mod event bus and entity type registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_uprising");
	/**
	 * Every entry uses the same chain: m_20704_ gets the class's (EntityType, Level) constructor
	 * with MobCategory.MONSTER, velocity updates are sent, tracking range is 64 and update
	 * interval 3, and setCustomClientFactory gets the (PlayMessages.SpawnEntity, Level)
	 * constructor. Each ::new reference is matched to a constructor by the functional type its
	 * call expects, so both constructors must keep their parameter lists. Only the class, the name
	 * and the two floats given to m_20699_ differ between entries; here those floats are 1.0f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<VeloSkeletonEntity>> VELO_SKELETON = register("velo_skeleton",
			EntityType.Builder.<VeloSkeletonEntity>m_20704_(VeloSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VeloSkeletonEntity::new).m_20699_(1.0f, 0.5f));
	/**
	 * QuetzalcoatlusEntity is registered with the same chain and a 2.5f, 3.0f pair. Like every
	 * class listed here, it must supply both constructors and a static init and createAttributes,
	 * because init and registerAttributes call them.
	 */
	public static final RegistryObject<EntityType<QuetzalcoatlusEntity>> QUETZALCOATLUS = register("quetzalcoatlus",
			EntityType.Builder.<QuetzalcoatlusEntity>m_20704_(QuetzalcoatlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuetzalcoatlusEntity::new).m_20699_(2.5f, 3.0f));
	/**
	 * This entry, VELOFOSSIL and VELODEADMALE all register RemainsEntity subclasses and reuse
	 * VELO_SKELETON's 1.0f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<VelodeadEntity>> VELODEAD = register("velodead",
			EntityType.Builder.<VelodeadEntity>m_20704_(VelodeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelodeadEntity::new).m_20699_(1.0f, 0.5f));
	public static final RegistryObject<EntityType<VelofossilEntity>> VELOFOSSIL = register("velofossil",
			EntityType.Builder.<VelofossilEntity>m_20704_(VelofossilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelofossilEntity::new).m_20699_(1.0f, 0.5f));
	public static final RegistryObject<EntityType<VelodeadmaleEntity>> VELODEADMALE = register("velodeadmale",
			EntityType.Builder.<VelodeadmaleEntity>m_20704_(VelodeadmaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelodeadmaleEntity::new).m_20699_(1.0f, 0.5f));
	/**
	 * The first creature entry after the remains entries; the chain is unchanged and the floats
	 * are 1.5f and 1.2f.
	 */
	public static final RegistryObject<EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>m_20704_(PteranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PteranodonEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<TherizinosaurusMaleEntity>> THERIZINOSAURUS_MALE = register("therizinosaurus_male",
			EntityType.Builder.<TherizinosaurusMaleEntity>m_20704_(TherizinosaurusMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TherizinosaurusMaleEntity::new).m_20699_(2.5f, 4.0f));
	public static final RegistryObject<EntityType<BigAlEntity>> BIG_AL = register("big_al",
			EntityType.Builder.<BigAlEntity>m_20704_(BigAlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigAlEntity::new).m_20699_(2.2f, 2.8f));
	/**
	 * Its 3.5f, 5.0f pair is also used by BRACHIOSAURUS. No other entry passes a larger value in
	 * either position.
	 */
	public static final RegistryObject<EntityType<DreadnoughtusEntity>> DREADNOUGHTUS = register("dreadnoughtus",
			EntityType.Builder.<DreadnoughtusEntity>m_20704_(DreadnoughtusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadnoughtusEntity::new).m_20699_(3.5f, 5.0f));
	public static final RegistryObject<EntityType<TarbosaurusEntity>> TARBOSAURUS = register("tarbosaurus",
			EntityType.Builder.<TarbosaurusEntity>m_20704_(TarbosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarbosaurusEntity::new).m_20699_(2.5f, 3.2f));
	/**
	 * Each registry name is its field name in lower case. Names must stay lowercase with
	 * underscores, because resource location paths reject capitals. Each name must also be unique,
	 * since the DeferredRegister throws on a repeated name.
	 */
	public static final RegistryObject<EntityType<JuvenileTRexEntity>> JUVENILE_T_REX = register("juvenile_t_rex",
			EntityType.Builder.<JuvenileTRexEntity>m_20704_(JuvenileTRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileTRexEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<BarbaridactylusEntity>> BARBARIDACTYLUS = register("barbaridactylus",
			EntityType.Builder.<BarbaridactylusEntity>m_20704_(BarbaridactylusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbaridactylusEntity::new).m_20699_(1.0f, 0.9f));
	/**
	 * TriceratopsEntity's packet constructor reads this field, so client spawns of that type rely
	 * on this entry being registered. Here m_20699_ gets 2.5f twice.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosasaurusEntity::new).m_20699_(3.5f, 1.8f));
	public static final RegistryObject<EntityType<LatenivenatrixEntity>> LATENIVENATRIX = register("latenivenatrix",
			EntityType.Builder.<LatenivenatrixEntity>m_20704_(LatenivenatrixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LatenivenatrixEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<SpinofaarusEntity>> SPINOFAARUS = register("spinofaarus",
			EntityType.Builder.<SpinofaarusEntity>m_20704_(SpinofaarusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinofaarusEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * YutyrannusEntity's client constructor reads this entry back. Its attribute builder later
	 * supplies 0.3, 90, 0, 8 and 32.
	 */
	public static final RegistryObject<EntityType<YutyrannusEntity>> YUTYRANNUS = register("yutyrannus",
			EntityType.Builder.<YutyrannusEntity>m_20704_(YutyrannusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YutyrannusEntity::new).m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<DeinosuchusEntity>> DEINOSUCHUS = register("deinosuchus",
			EntityType.Builder.<DeinosuchusEntity>m_20704_(DeinosuchusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinosuchusEntity::new).m_20699_(3.0f, 1.2f));
	public static final RegistryObject<EntityType<JakapilEntity>> JAKAPIL = register("jakapil",
			EntityType.Builder.<JakapilEntity>m_20704_(JakapilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JakapilEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StegosaurusEntity::new).m_20699_(2.5f, 2.8f));
	public static final RegistryObject<EntityType<MaipEntity>> MAIP = register("maip",
			EntityType.Builder.<MaipEntity>m_20704_(MaipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaipEntity::new).m_20699_(2.0f, 2.4f));
	/**
	 * Shares its 0.4f, 0.5f pair with COMPSOGNATHUS. No other entry passes a smaller value in
	 * either position.
	 */
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<AcrocanthosaurusEntity>> ACROCANTHOSAURUS = register("acrocanthosaurus",
			EntityType.Builder.<AcrocanthosaurusEntity>m_20704_(AcrocanthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcrocanthosaurusEntity::new).m_20699_(2.5f, 3.2f));
	public static final RegistryObject<EntityType<CarcharodonthosaurusEntity>> CARCHARODONTHOSAURUS = register("carcharodonthosaurus",
			EntityType.Builder.<CarcharodonthosaurusEntity>m_20704_(CarcharodonthosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarcharodonthosaurusEntity::new).m_20699_(2.8f, 3.4f));
	public static final RegistryObject<EntityType<AlanqaEntity>> ALANQA = register("alanqa",
			EntityType.Builder.<AlanqaEntity>m_20704_(AlanqaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlanqaEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<CitipatiEntity>> CITIPATI = register("citipati",
			EntityType.Builder.<CitipatiEntity>m_20704_(CitipatiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitipatiEntity::new).m_20699_(1.0f, 1.6f));
	public static final RegistryObject<EntityType<IrritatorEntity>> IRRITATOR = register("irritator",
			EntityType.Builder.<IrritatorEntity>m_20704_(IrritatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrritatorEntity::new).m_20699_(2.0f, 1.8f));
	public static final RegistryObject<EntityType<RugopsEntity>> RUGOPS = register("rugops",
			EntityType.Builder.<RugopsEntity>m_20704_(RugopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RugopsEntity::new).m_20699_(1.6f, 2.0f));
	public static final RegistryObject<EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
			EntityType.Builder.<ProtoceratopsEntity>m_20704_(ProtoceratopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProtoceratopsEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * The 3.0f, 4.0f pair here is also used by SPINOSAURUS, PHP_TYRANNOSAURUS and GIGANOTOSAURUS.
	 * TyrannosaurusEntity's client constructor reads this field.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new).m_20699_(3.0f, 4.0f));
	/**
	 * The registry name equals the literal that VelociraptorMaleEntity.getTexture returns. The two
	 * are independent strings, so changing one leaves the other as it was.
	 */
	public static final RegistryObject<EntityType<VelociraptorMaleEntity>> VELOCIRAPTOR_MALE = register("velociraptor_male",
			EntityType.Builder.<VelociraptorMaleEntity>m_20704_(VelociraptorMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VelociraptorMaleEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<EdmontosaurusEntity>> EDMONTOSAURUS = register("edmontosaurus",
			EntityType.Builder.<EdmontosaurusEntity>m_20704_(EdmontosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdmontosaurusEntity::new).m_20699_(2.5f, 3.0f));
	public static final RegistryObject<EntityType<PachyrhinosaurusEntity>> PACHYRHINOSAURUS = register("pachyrhinosaurus",
			EntityType.Builder.<PachyrhinosaurusEntity>m_20704_(PachyrhinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PachyrhinosaurusEntity::new).m_20699_(2.2f, 2.2f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus",
			EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DryosaurusEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<CompsognathusEntity>> COMPSOGNATHUS = register("compsognathus",
			EntityType.Builder.<CompsognathusEntity>m_20704_(CompsognathusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CompsognathusEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<AllosaurusMaleEntity>> ALLOSAURUS_MALE = register("allosaurus_male",
			EntityType.Builder.<AllosaurusMaleEntity>m_20704_(AllosaurusMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusMaleEntity::new).m_20699_(2.2f, 2.8f));
	public static final RegistryObject<EntityType<CeratosaurusEntity>> CERATOSAURUS = register("ceratosaurus",
			EntityType.Builder.<CeratosaurusEntity>m_20704_(CeratosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratosaurusEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * DEINONYCHUS_MALE ("deinonychus_male") and DEINONYCHUS ("deinonychus") further down are
	 * distinct registrations with distinct entity classes.
	 */
	public static final RegistryObject<EntityType<DeinonychusMaleEntity>> DEINONYCHUS_MALE = register("deinonychus_male",
			EntityType.Builder.<DeinonychusMaleEntity>m_20704_(DeinonychusMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinonychusMaleEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<DilophosaurusMaleEntity>> DILOPHOSAURUS_MALE = register("dilophosaurus_male",
			EntityType.Builder.<DilophosaurusMaleEntity>m_20704_(DilophosaurusMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DilophosaurusMaleEntity::new).m_20699_(1.2f, 1.9f));
	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinosaurusEntity::new).m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<DakotaraptorEntity>> DAKOTARAPTOR = register("dakotaraptor",
			EntityType.Builder.<DakotaraptorEntity>m_20704_(DakotaraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DakotaraptorEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<BaryonyxEntity>> BARYONYX = register("baryonyx",
			EntityType.Builder.<BaryonyxEntity>m_20704_(BaryonyxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaryonyxEntity::new).m_20699_(2.0f, 2.5f));
	/**
	 * A separate registration from TYRANNOSAURUS with its own class, PHPTyrannosaurusEntity,
	 * though it uses the same 3.0f, 4.0f pair.
	 */
	public static final RegistryObject<EntityType<PHPTyrannosaurusEntity>> PHP_TYRANNOSAURUS = register("php_tyrannosaurus",
			EntityType.Builder.<PHPTyrannosaurusEntity>m_20704_(PHPTyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PHPTyrannosaurusEntity::new).m_20699_(3.0f, 4.0f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<AustroraptorMaleEntity>> AUSTRORAPTOR_MALE = register("austroraptor_male",
			EntityType.Builder.<AustroraptorMaleEntity>m_20704_(AustroraptorMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AustroraptorMaleEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(3.0f, 4.0f));
	/**
	 * The field and registry name are "deinonychus", but the builder constructs
	 * DromaeosaurusEntity. init and registerAttributes follow the class, calling
	 * DromaeosaurusEntity's static methods for this entry.
	 */
	public static final RegistryObject<EntityType<DromaeosaurusEntity>> DEINONYCHUS = register("deinonychus",
			EntityType.Builder.<DromaeosaurusEntity>m_20704_(DromaeosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DromaeosaurusEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<DeinocheirusEntity>> DEINOCHEIRUS = register("deinocheirus",
			EntityType.Builder.<DeinocheirusEntity>m_20704_(DeinocheirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeinocheirusEntity::new).m_20699_(2.8f, 4.5f));
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimetrodonEntity::new).m_20699_(1.6f, 1.3f));
	public static final RegistryObject<EntityType<ParasaurolophusMaleEntity>> PARASAUROLOPHUS_MALE = register("parasaurolophus_male",
			EntityType.Builder.<ParasaurolophusMaleEntity>m_20704_(ParasaurolophusMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusMaleEntity::new).m_20699_(2.2f, 3.0f));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrachiosaurusEntity::new).m_20699_(3.5f, 5.0f));
	/**
	 * Last of the entries; each has one matching call in init and one in registerAttributes.
	 */
	public static final RegistryObject<EntityType<PachycephalosaurusEntity>> PACHYCEPHALOSAURUS = register("pachycephalosaurus",
			EntityType.Builder.<PachycephalosaurusEntity>m_20704_(PachycephalosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PachycephalosaurusEntity::new).m_20699_(1.2f, 1.6f));

	/**
	 * The builder chain in each field runs as soon as this class initializes. Only m_20712_, given
	 * the same registryname, is deferred into the supplier. Until REGISTRY invokes that supplier
	 * the returned RegistryObject holds nothing, and get() on it fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handler. enqueueWork defers the lambda so it runs on the main thread after the
	 * parallel setup work, rather than on the thread handling the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls each class's static init once, in field order. The init bodies of the classes
		// shown are empty, so for those types these calls change nothing.
		event.enqueueWork(() -> {
			VeloSkeletonEntity.init();
			QuetzalcoatlusEntity.init();
			VelodeadEntity.init();
			VelofossilEntity.init();
			VelodeadmaleEntity.init();
			PteranodonEntity.init();
			TherizinosaurusMaleEntity.init();
			BigAlEntity.init();
			DreadnoughtusEntity.init();
			TarbosaurusEntity.init();
			JuvenileTRexEntity.init();
			BarbaridactylusEntity.init();
			TriceratopsEntity.init();
			MosasaurusEntity.init();
			LatenivenatrixEntity.init();
			SpinofaarusEntity.init();
			YutyrannusEntity.init();
			DeinosuchusEntity.init();
			JakapilEntity.init();
			StegosaurusEntity.init();
			MaipEntity.init();
			MicroraptorEntity.init();
			AcrocanthosaurusEntity.init();
			CarcharodonthosaurusEntity.init();
			AlanqaEntity.init();
			CitipatiEntity.init();
			IrritatorEntity.init();
			RugopsEntity.init();
			ProtoceratopsEntity.init();
			TyrannosaurusEntity.init();
			VelociraptorMaleEntity.init();
			EdmontosaurusEntity.init();
			PachyrhinosaurusEntity.init();
			DryosaurusEntity.init();
			CompsognathusEntity.init();
			AllosaurusMaleEntity.init();
			CeratosaurusEntity.init();
			DeinonychusMaleEntity.init();
			DilophosaurusMaleEntity.init();
			SpinosaurusEntity.init();
			DakotaraptorEntity.init();
			BaryonyxEntity.init();
			PHPTyrannosaurusEntity.init();
			CarnotaurusEntity.init();
			AustroraptorMaleEntity.init();
			GiganotosaurusEntity.init();
			// The init for the DEINONYCHUS entry, which calls DromaeosaurusEntity.
			DromaeosaurusEntity.init();
			DeinocheirusEntity.init();
			DimetrodonEntity.init();
			ParasaurolophusMaleEntity.init();
			BrachiosaurusEntity.init();
			// The last queued call, matching the last field.
			PachycephalosaurusEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set supplied here. The event fires after entity
	 * types are registered, so each .get() below resolves. Each line calls createAttributes to
	 * build a fresh builder and passes its m_22265_ result to event.put, keyed by that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VeloSkeletonEntity declares no createAttributes, so this calls the static method it
		// inherits through RemainsEntity.
		event.put(VELO_SKELETON.get(), VeloSkeletonEntity.createAttributes().m_22265_());
		event.put(QUETZALCOATLUS.get(), QuetzalcoatlusEntity.createAttributes().m_22265_());
		// This line and the next two resolve to the same inherited createAttributes as
		// VELO_SKELETON, because all four classes extend RemainsEntity directly.
		event.put(VELODEAD.get(), VelodeadEntity.createAttributes().m_22265_());
		event.put(VELOFOSSIL.get(), VelofossilEntity.createAttributes().m_22265_());
		event.put(VELODEADMALE.get(), VelodeadmaleEntity.createAttributes().m_22265_());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS_MALE.get(), TherizinosaurusMaleEntity.createAttributes().m_22265_());
		event.put(BIG_AL.get(), BigAlEntity.createAttributes().m_22265_());
		event.put(DREADNOUGHTUS.get(), DreadnoughtusEntity.createAttributes().m_22265_());
		event.put(TARBOSAURUS.get(), TarbosaurusEntity.createAttributes().m_22265_());
		event.put(JUVENILE_T_REX.get(), JuvenileTRexEntity.createAttributes().m_22265_());
		event.put(BARBARIDACTYLUS.get(), BarbaridactylusEntity.createAttributes().m_22265_());
		// For this type the builder holds 0.25 for f_22279_, 90 for f_22276_, 0 for f_22284_, 6
		// for f_22281_ and 16 for f_22277_ before m_22265_ is applied.
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
		event.put(LATENIVENATRIX.get(), LatenivenatrixEntity.createAttributes().m_22265_());
		event.put(SPINOFAARUS.get(), SpinofaarusEntity.createAttributes().m_22265_());
		// For this type the builder holds 0.3, 90, 0, 8 and 32 for the same five attributes.
		event.put(YUTYRANNUS.get(), YutyrannusEntity.createAttributes().m_22265_());
		event.put(DEINOSUCHUS.get(), DeinosuchusEntity.createAttributes().m_22265_());
		event.put(JAKAPIL.get(), JakapilEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(MAIP.get(), MaipEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(ACROCANTHOSAURUS.get(), AcrocanthosaurusEntity.createAttributes().m_22265_());
		event.put(CARCHARODONTHOSAURUS.get(), CarcharodonthosaurusEntity.createAttributes().m_22265_());
		event.put(ALANQA.get(), AlanqaEntity.createAttributes().m_22265_());
		event.put(CITIPATI.get(), CitipatiEntity.createAttributes().m_22265_());
		event.put(IRRITATOR.get(), IrritatorEntity.createAttributes().m_22265_());
		event.put(RUGOPS.get(), RugopsEntity.createAttributes().m_22265_());
		event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().m_22265_());
		// For this type the builder holds 0.28, 150, 0, 12 and 32. Its f_22276_ value of 150 is
		// the highest set by the classes shown.
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		// For this type the builder holds 0.35, 20, 0, 4 and 24. Its f_22279_ value of 0.35 is the
		// highest set by the classes shown.
		event.put(VELOCIRAPTOR_MALE.get(), VelociraptorMaleEntity.createAttributes().m_22265_());
		event.put(EDMONTOSAURUS.get(), EdmontosaurusEntity.createAttributes().m_22265_());
		event.put(PACHYRHINOSAURUS.get(), PachyrhinosaurusEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(COMPSOGNATHUS.get(), CompsognathusEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS_MALE.get(), AllosaurusMaleEntity.createAttributes().m_22265_());
		event.put(CERATOSAURUS.get(), CeratosaurusEntity.createAttributes().m_22265_());
		event.put(DEINONYCHUS_MALE.get(), DeinonychusMaleEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS_MALE.get(), DilophosaurusMaleEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(DAKOTARAPTOR.get(), DakotaraptorEntity.createAttributes().m_22265_());
		event.put(BARYONYX.get(), BaryonyxEntity.createAttributes().m_22265_());
		event.put(PHP_TYRANNOSAURUS.get(), PHPTyrannosaurusEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(AUSTRORAPTOR_MALE.get(), AustroraptorMaleEntity.createAttributes().m_22265_());
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		// The DEINONYCHUS type is paired with DromaeosaurusEntity's attributes, matching the class
		// its builder constructs.
		event.put(DEINONYCHUS.get(), DromaeosaurusEntity.createAttributes().m_22265_());
		event.put(DEINOCHEIRUS.get(), DeinocheirusEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS_MALE.get(), ParasaurolophusMaleEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		// The last put. A type registered above without a line here would get no attribute set
		// from this handler.
		event.put(PACHYCEPHALOSAURUS.get(), PachycephalosaurusEntity.createAttributes().m_22265_());
	}
}
