/*
 * Declares every block the mod adds and binds each to a fixed registry id under the
 * "prehistoric_uprising" namespace, through one Forge DeferredRegister. Each public field pairs an
 * id with a supplier; the register keeps these pairs and builds the blocks only when the block
 * registry event fires on the bus it is attached to. Other code refers to the blocks through these
 * RegistryObject handles rather than through direct block instances. The ids, not the Java class
 * names, are what saved worlds, resource files and commands look blocks up by, and some ids and
 * classes are named differently.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.block.AcrocanthosauruseggBlock;
import net.mcreator.prehistoricuprising.block.AllosauruseggBlock;
import net.mcreator.prehistoricuprising.block.AmberoreBlock;
import net.mcreator.prehistoricuprising.block.AustroraptorEggBlock;
import net.mcreator.prehistoricuprising.block.BaryonyxEggBlock;
import net.mcreator.prehistoricuprising.block.BrachiosauruseggBlock;
import net.mcreator.prehistoricuprising.block.CarcharodonthosauruseggBlock;
import net.mcreator.prehistoricuprising.block.CarnotaurusEggBlock;
import net.mcreator.prehistoricuprising.block.CeratosauruseggBlock;
import net.mcreator.prehistoricuprising.block.CitipatiEggBlock;
import net.mcreator.prehistoricuprising.block.ConiferButtonBlock;
import net.mcreator.prehistoricuprising.block.ConiferFenceBlock;
import net.mcreator.prehistoricuprising.block.ConiferFenceGateBlock;
import net.mcreator.prehistoricuprising.block.ConiferLeavesBlock;
import net.mcreator.prehistoricuprising.block.ConiferLecternBlock;
import net.mcreator.prehistoricuprising.block.ConiferLogBlock;
import net.mcreator.prehistoricuprising.block.ConiferPlanksBlock;
import net.mcreator.prehistoricuprising.block.ConiferPressurePlateBlock;
import net.mcreator.prehistoricuprising.block.ConiferSlabBlock;
import net.mcreator.prehistoricuprising.block.ConiferStairsBlock;
import net.mcreator.prehistoricuprising.block.ConiferTrapdoorBlock;
import net.mcreator.prehistoricuprising.block.ConiferWoodBlock;
import net.mcreator.prehistoricuprising.block.ConiferdoorBlock;
import net.mcreator.prehistoricuprising.block.DakotaraptorEggBlock;
import net.mcreator.prehistoricuprising.block.DeinocheiruseggBlock;
import net.mcreator.prehistoricuprising.block.DeinosuchusEggBlock;
import net.mcreator.prehistoricuprising.block.DilophosauruseggBlock;
import net.mcreator.prehistoricuprising.block.DimensionalTransporterBlock;
import net.mcreator.prehistoricuprising.block.DimensionalTransporterOffBlock;
import net.mcreator.prehistoricuprising.block.DimetrodoneggBlock;
import net.mcreator.prehistoricuprising.block.DreadnoughtusEggBlock;
import net.mcreator.prehistoricuprising.block.DromaeosauruseggBlock;
import net.mcreator.prehistoricuprising.block.DryosauruseggBlock;
import net.mcreator.prehistoricuprising.block.EdmontosaurusEggBlock;
import net.mcreator.prehistoricuprising.block.Fossil2Block;
import net.mcreator.prehistoricuprising.block.FossilisedSandstoneBlock;
import net.mcreator.prehistoricuprising.block.GiganotosaurusEggBlock;
import net.mcreator.prehistoricuprising.block.IncubatorBlock;
import net.mcreator.prehistoricuprising.block.IrritatoreggBlock;
import net.mcreator.prehistoricuprising.block.JakapilEggBlock;
import net.mcreator.prehistoricuprising.block.LatenivenatrixEggBlock;
import net.mcreator.prehistoricuprising.block.MaipeggBlock;
import net.mcreator.prehistoricuprising.block.MicroraptoreggBlock;
import net.mcreator.prehistoricuprising.block.MosasauruseggBlock;
import net.mcreator.prehistoricuprising.block.PachycephalosauruseggBlock;
import net.mcreator.prehistoricuprising.block.PachyrhinosauruseggBlock;
import net.mcreator.prehistoricuprising.block.ParasaurolophusEggBlock;
import net.mcreator.prehistoricuprising.block.PrehistoricLandPortalBlock;
import net.mcreator.prehistoricuprising.block.ProtoceratopseggBlock;
import net.mcreator.prehistoricuprising.block.RiftBlock;
import net.mcreator.prehistoricuprising.block.RugopseggBlock;
import net.mcreator.prehistoricuprising.block.SandstoneBlock;
import net.mcreator.prehistoricuprising.block.SpinosauruseggBlock;
import net.mcreator.prehistoricuprising.block.StegosaurusEggBlock;
import net.mcreator.prehistoricuprising.block.TarbosaurusEggBlock;
import net.mcreator.prehistoricuprising.block.TherizinosaurusEggBlock;
import net.mcreator.prehistoricuprising.block.TriceratopsEggBlock;
import net.mcreator.prehistoricuprising.block.TyrannosauruseggBlock;
import net.mcreator.prehistoricuprising.block.UtahraptorEggBlock;
import net.mcreator.prehistoricuprising.block.VelociraptorEggBlock;
import net.mcreator.prehistoricuprising.block.VelociraptorFosill2Block;
import net.mcreator.prehistoricuprising.block.VelociraptorFossil1Block;
import net.mcreator.prehistoricuprising.block.VelociraptorFossil3Block;
import net.mcreator.prehistoricuprising.block.YutyrannuseggBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: the class only serves as a static holder, so loading it runs every
 * field initializer in declaration order and queues each entry on REGISTRY exactly once.
 */
public class PrehistoricUprisingModBlocks {
	/**
	 * Must be declared before every other field, because static initializers run top to bottom and
	 * each later field calls REGISTRY.register; moved lower, those calls would find REGISTRY still
	 * null. The namespace given here prefixes every id below, so "incubator" is registered as
	 * prehistoric_uprising:incubator.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"prehistoric_uprising");
	/**
	 * The lambda, not a ready-made block, is handed over so the block is constructed inside the
	 * registry event. Calling get() on this handle before that event has run throws instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	/**
	 * The three fossil variants are separate registry entries, each with its own id and its own
	 * block class, so each needs its own model, loot table and item mapping keyed by that id.
	 */
	public static final RegistryObject<Block> VELOCIRAPTOR_FOSSIL_1 = REGISTRY.register("velociraptor_fossil_1",
			() -> new VelociraptorFossil1Block());
	/**
	 * The id is spelled "fosill" here, matching the class and field; renaming the id would leave
	 * blocks already placed in saved worlds unresolved, because stored chunks refer to blocks by
	 * id.
	 */
	public static final RegistryObject<Block> VELOCIRAPTOR_FOSILL_2 = REGISTRY.register("velociraptor_fosill_2",
			() -> new VelociraptorFosill2Block());
	public static final RegistryObject<Block> VELOCIRAPTOR_FOSSIL_3 = REGISTRY.register("velociraptor_fossil_3",
			() -> new VelociraptorFossil3Block());
	/**
	 * A second transporter entry, dimensional_transporter_off, is registered further down with a
	 * different block class; switching between them in a world means replacing one block with the
	 * other, not changing a state on a single block.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_TRANSPORTER = REGISTRY.register("dimensional_transporter",
			() -> new DimensionalTransporterBlock());
	/**
	 * Ids must be unique within the namespace; registering "rift" a second time on this register
	 * throws IllegalArgumentException while the class is initialising, before any block is built.
	 */
	public static final RegistryObject<Block> RIFT = REGISTRY.register("rift", () -> new RiftBlock());
	/**
	 * Ids in this group use the word "ancient" while the classes use "Conifer"; textures, recipes
	 * and tags follow the id, so searching assets for "conifer" will not find these entries.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood",
			() -> new ConiferWoodBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log",
			() -> new ConiferLogBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLANKS = REGISTRY.register("ancient_wood_planks",
			() -> new ConiferPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves",
			() -> new ConiferLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, plate, button, door and trapdoor are each their own class and id,
	 * so every one needs its own blockstate and loot files under the matching ancient_wood_* name.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_STAIRS = REGISTRY.register("ancient_wood_stairs",
			() -> new ConiferStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_SLAB = REGISTRY.register("ancient_wood_slab",
			() -> new ConiferSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE = REGISTRY.register("ancient_wood_fence",
			() -> new ConiferFenceBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE_GATE = REGISTRY.register("ancient_wood_fence_gate",
			() -> new ConiferFenceGateBlock());
	/**
	 * The chained .register form is layout only; it behaves exactly like the single-line calls
	 * around it.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_PRESSURE_PLATE = REGISTRY
			.register("ancient_wood_pressure_plate", () -> new ConiferPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_BUTTON = REGISTRY.register("ancient_wood_button",
			() -> new ConiferButtonBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_DOOR = REGISTRY.register("ancient_wood_door",
			() -> new ConiferdoorBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_TRAPDOOR = REGISTRY.register("ancient_wood_trapdoor",
			() -> new ConiferTrapdoorBlock());
	/**
	 * Registered after the wood set although it belongs with the transporter above; only the id
	 * matters for lookups, so placement in this list affects registration order and nothing else.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_TRANSPORTER_OFF = REGISTRY
			.register("dimensional_transporter_off", () -> new DimensionalTransporterOffBlock());
	/**
	 * From here to protoceratopsegg each entry registers one egg block, each with its own class.
	 * Ids use two spellings, with and without an underscore before "egg" (tyrannosaurusegg versus
	 * velociraptor_egg), so code building ids from species names cannot rely on one pattern.
	 */
	public static final RegistryObject<Block> TYRANNOSAURUSEGG = REGISTRY.register("tyrannosaurusegg",
			() -> new TyrannosauruseggBlock());
	public static final RegistryObject<Block> VELOCIRAPTOR_EGG = REGISTRY.register("velociraptor_egg",
			() -> new VelociraptorEggBlock());
	public static final RegistryObject<Block> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg",
			() -> new TriceratopsEggBlock());
	public static final RegistryObject<Block> EDMONTOSAURUS_EGG = REGISTRY.register("edmontosaurus_egg",
			() -> new EdmontosaurusEggBlock());
	public static final RegistryObject<Block> DRYOSAURUSEGG = REGISTRY.register("dryosaurusegg",
			() -> new DryosauruseggBlock());
	public static final RegistryObject<Block> PACHYRHINOSAURUSEGG = REGISTRY.register("pachyrhinosaurusegg",
			() -> new PachyrhinosauruseggBlock());
	public static final RegistryObject<Block> DAKOTARAPTOR_EGG = REGISTRY.register("dakotaraptor_egg",
			() -> new DakotaraptorEggBlock());
	public static final RegistryObject<Block> UTAHRAPTOR_EGG = REGISTRY.register("utahraptor_egg",
			() -> new UtahraptorEggBlock());
	public static final RegistryObject<Block> CARNOTAURUS_EGG = REGISTRY.register("carnotaurus_egg",
			() -> new CarnotaurusEggBlock());
	public static final RegistryObject<Block> SPINOSAURUSEGG = REGISTRY.register("spinosaurusegg",
			() -> new SpinosauruseggBlock());
	public static final RegistryObject<Block> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg",
			() -> new ParasaurolophusEggBlock());
	public static final RegistryObject<Block> DILOPHOSAURUSEGG = REGISTRY.register("dilophosaurusegg",
			() -> new DilophosauruseggBlock());
	public static final RegistryObject<Block> AUSTRORAPTOR_EGG = REGISTRY.register("austroraptor_egg",
			() -> new AustroraptorEggBlock());
	public static final RegistryObject<Block> THERIZINOSAURUS_EGG = REGISTRY.register("therizinosaurus_egg",
			() -> new TherizinosaurusEggBlock());
	public static final RegistryObject<Block> ALLOSAURUSEGG = REGISTRY.register("allosaurusegg",
			() -> new AllosauruseggBlock());
	/**
	 * Each supplier creates a new block object; sharing one instance between two ids would make
	 * both ids resolve to the same block, so every entry keeps its own constructor call.
	 */
	public static final RegistryObject<Block> DREADNOUGHTUS_EGG = REGISTRY.register("dreadnoughtus_egg",
			() -> new DreadnoughtusEggBlock());
	public static final RegistryObject<Block> GIGANOTOSAURUS_EGG = REGISTRY.register("giganotosaurus_egg",
			() -> new GiganotosaurusEggBlock());
	public static final RegistryObject<Block> TARBOSAURUS_EGG = REGISTRY.register("tarbosaurus_egg",
			() -> new TarbosaurusEggBlock());
	public static final RegistryObject<Block> DROMAEOSAURUSEGG = REGISTRY.register("dromaeosaurusegg",
			() -> new DromaeosauruseggBlock());
	public static final RegistryObject<Block> BARYONYX_EGG = REGISTRY.register("baryonyx_egg",
			() -> new BaryonyxEggBlock());
	public static final RegistryObject<Block> CERATOSAURUSEGG = REGISTRY.register("ceratosaurusegg",
			() -> new CeratosauruseggBlock());
	public static final RegistryObject<Block> MOSASAURUSEGG = REGISTRY.register("mosasaurusegg",
			() -> new MosasauruseggBlock());
	public static final RegistryObject<Block> DEINOCHEIRUSEGG = REGISTRY.register("deinocheirusegg",
			() -> new DeinocheiruseggBlock());
	public static final RegistryObject<Block> LATENIVENATRIX_EGG = REGISTRY.register("latenivenatrix_egg",
			() -> new LatenivenatrixEggBlock());
	public static final RegistryObject<Block> YUTYRANNUSEGG = REGISTRY.register("yutyrannusegg",
			() -> new YutyrannuseggBlock());
	public static final RegistryObject<Block> BRACHIOSAURUSEGG = REGISTRY.register("brachiosaurusegg",
			() -> new BrachiosauruseggBlock());
	public static final RegistryObject<Block> DEINOSUCHUS_EGG = REGISTRY.register("deinosuchus_egg",
			() -> new DeinosuchusEggBlock());
	public static final RegistryObject<Block> JAKAPIL_EGG = REGISTRY.register("jakapil_egg",
			() -> new JakapilEggBlock());
	public static final RegistryObject<Block> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg",
			() -> new StegosaurusEggBlock());
	/**
	 * The id "maipegg" and its class are used exactly as written; any resource or reference to
	 * this egg must use that literal id.
	 */
	public static final RegistryObject<Block> MAIPEGG = REGISTRY.register("maipegg", () -> new MaipeggBlock());
	public static final RegistryObject<Block> PACHYCEPHALOSAURUSEGG = REGISTRY.register("pachycephalosaurusegg",
			() -> new PachycephalosauruseggBlock());
	public static final RegistryObject<Block> MICRORAPTOREGG = REGISTRY.register("microraptoregg",
			() -> new MicroraptoreggBlock());
	public static final RegistryObject<Block> ACROCANTHOSAURUSEGG = REGISTRY.register("acrocanthosaurusegg",
			() -> new AcrocanthosauruseggBlock());
	public static final RegistryObject<Block> CARCHARODONTHOSAURUSEGG = REGISTRY.register("carcharodonthosaurusegg",
			() -> new CarcharodonthosauruseggBlock());
	public static final RegistryObject<Block> CITIPATI_EGG = REGISTRY.register("citipati_egg",
			() -> new CitipatiEggBlock());
	public static final RegistryObject<Block> IRRITATOREGG = REGISTRY.register("irritatoregg",
			() -> new IrritatoreggBlock());
	public static final RegistryObject<Block> RUGOPSEGG = REGISTRY.register("rugopsegg", () -> new RugopseggBlock());
	public static final RegistryObject<Block> DIMETRODONEGG = REGISTRY.register("dimetrodonegg",
			() -> new DimetrodoneggBlock());
	public static final RegistryObject<Block> PROTOCERATOPSEGG = REGISTRY.register("protoceratopsegg",
			() -> new ProtoceratopseggBlock());
	/**
	 * The id "fossil1" is backed by FossilisedSandstoneBlock, while "fossil_2" below uses
	 * Fossil2Block; the ids also differ in the underscore, so lookups must match each exactly.
	 */
	public static final RegistryObject<Block> FOSSIL1 = REGISTRY.register("fossil1",
			() -> new FossilisedSandstoneBlock());
	/**
	 * The id "amberore" has no underscore; it is the key used to refer to this block from
	 * resources and from other registries.
	 */
	public static final RegistryObject<Block> AMBERORE = REGISTRY.register("amberore", () -> new AmberoreBlock());
	public static final RegistryObject<Block> CONIFER_LECTERN = REGISTRY.register("conifer_lectern",
			() -> new ConiferLecternBlock());
	/**
	 * Registered like any other entry; nothing in this class links it to the transporter or rift
	 * blocks, so any behaviour connecting them lives in the block classes themselves.
	 */
	public static final RegistryObject<Block> PREHISTORIC_LAND_PORTAL = REGISTRY.register("prehistoric_land_portal",
			() -> new PrehistoricLandPortalBlock());
	/**
	 * Declared near the end, so it is queued after nearly every other entry here; order only
	 * changes registration sequence, not which id maps to which block.
	 */
	public static final RegistryObject<Block> FOSSIL_2 = REGISTRY.register("fossil_2", () -> new Fossil2Block());
	/**
	 * Because the namespace prefixes it, this registers prehistoric_uprising:sandstone and does
	 * not clash with the vanilla minecraft:sandstone block.
	 */
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());
}
