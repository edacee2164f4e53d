/*
 * Declares the items of the prehistoric_uprising namespace through one deferred item register:
 * standalone items built from the mod's own item classes, block items that wrap blocks held in
 * PrehistoricUprisingModBlocks, and spawn eggs tied to entity types held in
 * PrehistoricUprisingModEntities. Class initialization runs the field initializers top to bottom,
 * and each one queues a name and a supplier with REGISTRY; the two private helpers derive a block
 * item's name from its block's id. No Item object exists until Forge fires the item registry event
 * for REGISTRY. Only then do the suppliers run and resolve the block and entity objects they
 * reference.
 */
package net.mcreator.prehistoricuprising.init;

import net.mcreator.prehistoricuprising.item.AllosaurusDNAItem;
import net.mcreator.prehistoricuprising.item.AmberItem;
import net.mcreator.prehistoricuprising.item.BrushItem;
import net.mcreator.prehistoricuprising.item.DNAGoodItem;
import net.mcreator.prehistoricuprising.item.DNAMediumItem;
import net.mcreator.prehistoricuprising.item.DNAPerfectItem;
import net.mcreator.prehistoricuprising.item.DNAPoorItem;
import net.mcreator.prehistoricuprising.item.DilophosaurusDNAItem;
import net.mcreator.prehistoricuprising.item.DimensionalCoreItem;
import net.mcreator.prehistoricuprising.item.DinopediaBookItem;
import net.mcreator.prehistoricuprising.item.ExtinctCreatureEggItem;
import net.mcreator.prehistoricuprising.item.PrehistoricLandItem;
import net.mcreator.prehistoricuprising.item.SyringeItem;
import net.mcreator.prehistoricuprising.item.TyrannosaurusDNAItem;
import net.mcreator.prehistoricuprising.item.VeloFossilItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances, only static handles. Other code reads the public RegistryObject fields, and
 * a field's get() yields an Item only after registration has run, so reading one earlier throws
 * instead of returning null.
 */
public class PrehistoricUprisingModItems
{
	/**
	 * Must stay the first field: static initializers run in source order, so a register or helper
	 * call placed above it would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The namespace string prefixes every key below, turning "brush" into
	 * prehistoric_uprising:brush. DeferredRegister throws on a second entry with the same name, so
	 * each key here has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistoric_uprising");
	/**
	 * The string literal is the item's saved key: item stacks in worlds, recipes, loot tables and
	 * models find items by it. Renaming it leaves existing data pointing at a missing item, while
	 * the Java field name can change freely. A lambda is passed rather than a ready instance, so
	 * DinopediaBookItem is constructed only during the registry event.
	 */
	public static final RegistryObject<Item> DINOPEDIA_BOOK = REGISTRY.register("dinopedia_book", () -> new DinopediaBookItem());
	/**
	 * Block items get their key from the block helper rather than from a literal here. The name is
	 * derived from PrehistoricUprisingModBlocks.INCUBATOR's id, so this item's key follows that
	 * block's registration.
	 */
	public static final RegistryObject<Item> INCUBATOR = block(PrehistoricUprisingModBlocks.INCUBATOR);
	/**
	 * The egg receives the entity RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier, so the entity type is looked up when the egg needs it rather than when the item is
	 * built. Calling .get() here instead would throw, because entities are not yet registered
	 * during class initialization. The two ints are the egg's base color and spot color, passed as
	 * packed color ints.
	 */
	public static final RegistryObject<Item> VELO_SKELETON_SPAWN_EGG = REGISTRY.register("velo_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.VELO_SKELETON, -7237260, -8026773, new Item.Properties()));
	public static final RegistryObject<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.QUETZALCOATLUS, -9344927, -8690091, new Item.Properties()));
	/**
	 * Several eggs share a color pair: pteranodon, barbaridactylus and alanqa all pass -1 and
	 * -16777216, so their eggs get the same tint.
	 */
	public static final RegistryObject<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.PTERANODON, -1, -16777216, new Item.Properties()));
	/**
	 * Each RegistryObject is found by its key, not by its position, so entries can be moved or
	 * grouped without changing which item a field refers to, as long as REGISTRY stays above them.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL_1 = block(PrehistoricUprisingModBlocks.VELOCIRAPTOR_FOSSIL_1);
	/**
	 * The field name is only a Java handle. The saved key comes from the id of
	 * PrehistoricUprisingModBlocks.VELOCIRAPTOR_FOSILL_2, so renaming this field alone leaves
	 * stored data intact.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSILL_2 = block(PrehistoricUprisingModBlocks.VELOCIRAPTOR_FOSILL_2);
	public static final RegistryObject<Item> VELOCIRAPTOR_FOSSIL_3 = block(PrehistoricUprisingModBlocks.VELOCIRAPTOR_FOSSIL_3);
	public static final RegistryObject<Item> THERIZINOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("therizinosaurus_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.THERIZINOSAURUS_MALE, -7713443, -11777462, new Item.Properties()));
	public static final RegistryObject<Item> DREADNOUGHTUS_SPAWN_EGG = REGISTRY.register("dreadnoughtus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DREADNOUGHTUS, -7713443, -10395295, new Item.Properties()));
	/**
	 * No arguments are passed, so whatever properties VeloFossilItemItem and BrushItem use are
	 * decided in their own constructors. The supplier returns a new object, and the registry keeps
	 * the one it receives as the single shared Item for this key.
	 */
	public static final RegistryObject<Item> VELO_FOSSIL_ITEM = REGISTRY.register("velo_fossil_item", () -> new VeloFossilItemItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> TARBOSAURUS_SPAWN_EGG = REGISTRY.register("tarbosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.TARBOSAURUS, -11260388, -14018285, new Item.Properties()));
	public static final RegistryObject<Item> BARBARIDACTYLUS_SPAWN_EGG = REGISTRY.register("barbaridactylus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.BARBARIDACTYLUS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.TRICERATOPS, -16777216, -13989976, new Item.Properties()));
	public static final RegistryObject<Item> MOSASAURUS_SPAWN_EGG = REGISTRY.register("mosasaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.MOSASAURUS, -16771541, -3682339, new Item.Properties()));
	public static final RegistryObject<Item> LATENIVENATRIX_SPAWN_EGG = REGISTRY.register("latenivenatrix_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.LATENIVENATRIX, -3127786, -9605786, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSIONAL_TRANSPORTER = block(PrehistoricUprisingModBlocks.DIMENSIONAL_TRANSPORTER);
	public static final RegistryObject<Item> RIFT = block(PrehistoricUprisingModBlocks.RIFT);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> ANCIENT_LOG = block(PrehistoricUprisingModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLANKS = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_PLANKS);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(PrehistoricUprisingModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_STAIRS);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_SLAB);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_FENCE);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE_GATE = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_WOOD_PRESSURE_PLATE = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_WOOD_BUTTON = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_BUTTON);
	/**
	 * The only field routed through doubleBlock. A door fills two block positions, and
	 * DoubleHighBlockItem is the vanilla item type for such blocks, whose placement also deals
	 * with the position above the clicked one.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD_DOOR = doubleBlock(PrehistoricUprisingModBlocks.ANCIENT_WOOD_DOOR);
	public static final RegistryObject<Item> ANCIENT_WOOD_TRAPDOOR = block(PrehistoricUprisingModBlocks.ANCIENT_WOOD_TRAPDOOR);
	/**
	 * The transporter and its DIMENSIONAL_TRANSPORTER_OFF variant each get their own block item,
	 * so each can exist as a separate stack under its own key.
	 */
	public static final RegistryObject<Item> DIMENSIONAL_TRANSPORTER_OFF = block(PrehistoricUprisingModBlocks.DIMENSIONAL_TRANSPORTER_OFF);
	public static final RegistryObject<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", () -> new DimensionalCoreItem());
	public static final RegistryObject<Item> SPINOFAARUS_SPAWN_EGG = REGISTRY.register("spinofaarus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.SPINOFAARUS, -12104884, -11711930, new Item.Properties()));
	public static final RegistryObject<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.YUTYRANNUS, -603489, -1428932, new Item.Properties()));
	/**
	 * Both color arguments are equal, so this egg shows one tint with no contrasting spots. The
	 * same holds for microraptor, deinocheirus and dimetrodon, which also pass -1 twice.
	 */
	public static final RegistryObject<Item> DEINOSUCHUS_SPAWN_EGG = REGISTRY.register("deinosuchus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DEINOSUCHUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAKAPIL_SPAWN_EGG = REGISTRY.register("jakapil_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.JAKAPIL, -2067400, -10128494, new Item.Properties()));
	/**
	 * Triceratops, stegosaurus, edmontosaurus and pachyrhinosaurus all pass -16777216 and
	 * -13989976, so their eggs get the same tint.
	 */
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.STEGOSAURUS, -16777216, -13989976, new Item.Properties()));
	public static final RegistryObject<Item> MAIP_SPAWN_EGG = REGISTRY.register("maip_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.MAIP, -15066830, -16750166, new Item.Properties()));
	public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.MICRORAPTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACROCANTHOSAURUS_SPAWN_EGG = REGISTRY.register("acrocanthosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.ACROCANTHOSAURUS, -7702964, -13358572, new Item.Properties()));
	public static final RegistryObject<Item> CARCHARODONTHOSAURUS_SPAWN_EGG = REGISTRY.register("carcharodonthosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.CARCHARODONTHOSAURUS, -7702964, -13358572, new Item.Properties()));
	public static final RegistryObject<Item> ALANQA_SPAWN_EGG = REGISTRY.register("alanqa_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.ALANQA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CITIPATI_SPAWN_EGG = REGISTRY.register("citipati_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.CITIPATI, -11579578, -9805743, new Item.Properties()));
	public static final RegistryObject<Item> IRRITATOR_SPAWN_EGG = REGISTRY.register("irritator_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.IRRITATOR, -12104884, -11711930, new Item.Properties()));
	public static final RegistryObject<Item> RUGOPS_SPAWN_EGG = REGISTRY.register("rugops_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.RUGOPS, -15066830, -16750166, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCERATOPS_SPAWN_EGG = REGISTRY.register("protoceratops_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.PROTOCERATOPS, -2067400, -10128494, new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.TYRANNOSAURUS, -10990788, -3688798, new Item.Properties()));
	public static final RegistryObject<Item> VELOCIRAPTOR_MALE_SPAWN_EGG = REGISTRY.register("velociraptor_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.VELOCIRAPTOR_MALE, -2067400, -10128494, new Item.Properties()));
	public static final RegistryObject<Item> EDMONTOSAURUS_SPAWN_EGG = REGISTRY.register("edmontosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.EDMONTOSAURUS, -16777216, -13989976, new Item.Properties()));
	public static final RegistryObject<Item> PACHYRHINOSAURUS_SPAWN_EGG = REGISTRY.register("pachyrhinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.PACHYRHINOSAURUS, -16777216, -13989976, new Item.Properties()));
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DRYOSAURUS, -11579578, -9805743, new Item.Properties()));
	public static final RegistryObject<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.COMPSOGNATHUS, -2067400, -10128494, new Item.Properties()));
	/**
	 * These egg entries are block items, separate from the spawn eggs above: using one places the
	 * matching block from PrehistoricUprisingModBlocks, not an entity. Field names mix underscored
	 * and joined styles such as TYRANNOSAURUSEGG and VELOCIRAPTOR_EGG. Either way, the key comes
	 * from each block's id.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUSEGG = block(PrehistoricUprisingModBlocks.TYRANNOSAURUSEGG);
	public static final RegistryObject<Item> VELOCIRAPTOR_EGG = block(PrehistoricUprisingModBlocks.VELOCIRAPTOR_EGG);
	public static final RegistryObject<Item> TRICERATOPS_EGG = block(PrehistoricUprisingModBlocks.TRICERATOPS_EGG);
	public static final RegistryObject<Item> EDMONTOSAURUS_EGG = block(PrehistoricUprisingModBlocks.EDMONTOSAURUS_EGG);
	public static final RegistryObject<Item> DRYOSAURUSEGG = block(PrehistoricUprisingModBlocks.DRYOSAURUSEGG);
	public static final RegistryObject<Item> PACHYRHINOSAURUSEGG = block(PrehistoricUprisingModBlocks.PACHYRHINOSAURUSEGG);
	public static final RegistryObject<Item> DAKOTARAPTOR_EGG = block(PrehistoricUprisingModBlocks.DAKOTARAPTOR_EGG);
	public static final RegistryObject<Item> UTAHRAPTOR_EGG = block(PrehistoricUprisingModBlocks.UTAHRAPTOR_EGG);
	public static final RegistryObject<Item> CARNOTAURUS_EGG = block(PrehistoricUprisingModBlocks.CARNOTAURUS_EGG);
	public static final RegistryObject<Item> SPINOSAURUSEGG = block(PrehistoricUprisingModBlocks.SPINOSAURUSEGG);
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = block(PrehistoricUprisingModBlocks.PARASAUROLOPHUS_EGG);
	public static final RegistryObject<Item> DILOPHOSAURUSEGG = block(PrehistoricUprisingModBlocks.DILOPHOSAURUSEGG);
	public static final RegistryObject<Item> AUSTRORAPTOR_EGG = block(PrehistoricUprisingModBlocks.AUSTRORAPTOR_EGG);
	public static final RegistryObject<Item> THERIZINOSAURUS_EGG = block(PrehistoricUprisingModBlocks.THERIZINOSAURUS_EGG);
	public static final RegistryObject<Item> ALLOSAURUSEGG = block(PrehistoricUprisingModBlocks.ALLOSAURUSEGG);
	public static final RegistryObject<Item> DREADNOUGHTUS_EGG = block(PrehistoricUprisingModBlocks.DREADNOUGHTUS_EGG);
	public static final RegistryObject<Item> GIGANOTOSAURUS_EGG = block(PrehistoricUprisingModBlocks.GIGANOTOSAURUS_EGG);
	public static final RegistryObject<Item> TARBOSAURUS_EGG = block(PrehistoricUprisingModBlocks.TARBOSAURUS_EGG);
	public static final RegistryObject<Item> DROMAEOSAURUSEGG = block(PrehistoricUprisingModBlocks.DROMAEOSAURUSEGG);
	public static final RegistryObject<Item> BARYONYX_EGG = block(PrehistoricUprisingModBlocks.BARYONYX_EGG);
	public static final RegistryObject<Item> CERATOSAURUSEGG = block(PrehistoricUprisingModBlocks.CERATOSAURUSEGG);
	public static final RegistryObject<Item> MOSASAURUSEGG = block(PrehistoricUprisingModBlocks.MOSASAURUSEGG);
	public static final RegistryObject<Item> DEINOCHEIRUSEGG = block(PrehistoricUprisingModBlocks.DEINOCHEIRUSEGG);
	public static final RegistryObject<Item> LATENIVENATRIX_EGG = block(PrehistoricUprisingModBlocks.LATENIVENATRIX_EGG);
	public static final RegistryObject<Item> YUTYRANNUSEGG = block(PrehistoricUprisingModBlocks.YUTYRANNUSEGG);
	public static final RegistryObject<Item> BRACHIOSAURUSEGG = block(PrehistoricUprisingModBlocks.BRACHIOSAURUSEGG);
	public static final RegistryObject<Item> DEINOSUCHUS_EGG = block(PrehistoricUprisingModBlocks.DEINOSUCHUS_EGG);
	public static final RegistryObject<Item> JAKAPIL_EGG = block(PrehistoricUprisingModBlocks.JAKAPIL_EGG);
	public static final RegistryObject<Item> STEGOSAURUS_EGG = block(PrehistoricUprisingModBlocks.STEGOSAURUS_EGG);
	public static final RegistryObject<Item> MAIPEGG = block(PrehistoricUprisingModBlocks.MAIPEGG);
	public static final RegistryObject<Item> PACHYCEPHALOSAURUSEGG = block(PrehistoricUprisingModBlocks.PACHYCEPHALOSAURUSEGG);
	public static final RegistryObject<Item> MICRORAPTOREGG = block(PrehistoricUprisingModBlocks.MICRORAPTOREGG);
	public static final RegistryObject<Item> ACROCANTHOSAURUSEGG = block(PrehistoricUprisingModBlocks.ACROCANTHOSAURUSEGG);
	public static final RegistryObject<Item> CARCHARODONTHOSAURUSEGG = block(PrehistoricUprisingModBlocks.CARCHARODONTHOSAURUSEGG);
	public static final RegistryObject<Item> CITIPATI_EGG = block(PrehistoricUprisingModBlocks.CITIPATI_EGG);
	public static final RegistryObject<Item> IRRITATOREGG = block(PrehistoricUprisingModBlocks.IRRITATOREGG);
	public static final RegistryObject<Item> RUGOPSEGG = block(PrehistoricUprisingModBlocks.RUGOPSEGG);
	public static final RegistryObject<Item> DIMETRODONEGG = block(PrehistoricUprisingModBlocks.DIMETRODONEGG);
	public static final RegistryObject<Item> PROTOCERATOPSEGG = block(PrehistoricUprisingModBlocks.PROTOCERATOPSEGG);
	/**
	 * FOSSIL1 and FOSSIL_2 further down are separate blocks with separate keys. The differing
	 * field spelling has no effect on the registry.
	 */
	public static final RegistryObject<Item> FOSSIL1 = block(PrehistoricUprisingModBlocks.FOSSIL1);
	public static final RegistryObject<Item> ALLOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("allosaurus_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.ALLOSAURUS_MALE, -5470119, -3127786, new Item.Properties()));
	public static final RegistryObject<Item> CERATOSAURUS_SPAWN_EGG = REGISTRY.register("ceratosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.CERATOSAURUS, -603489, -1428932, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_MALE_SPAWN_EGG = REGISTRY.register("deinonychus_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DEINONYCHUS_MALE, -11579578, -25600, new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("dilophosaurus_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DILOPHOSAURUS_MALE, -8825528, -278483, new Item.Properties()));
	public static final RegistryObject<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.SPINOSAURUS, -12104884, -11711930, new Item.Properties()));
	public static final RegistryObject<Item> DAKOTARAPTOR_SPAWN_EGG = REGISTRY.register("dakotaraptor_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DAKOTARAPTOR, -11579578, -25600, new Item.Properties()));
	public static final RegistryObject<Item> BARYONYX_SPAWN_EGG = REGISTRY.register("baryonyx_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.BARYONYX, -8953280, -13989976, new Item.Properties()));
	public static final RegistryObject<Item> AMBERORE = block(PrehistoricUprisingModBlocks.AMBERORE);
	public static final RegistryObject<Item> CONIFER_LECTERN = block(PrehistoricUprisingModBlocks.CONIFER_LECTERN);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> PREHISTORIC_LAND = REGISTRY.register("prehistoric_land", () -> new PrehistoricLandItem());
	/**
	 * The four DNA tiers are four distinct items with their own keys, not one item carrying a
	 * quality value. Code or data that needs a specific tier must refer to that tier's
	 * RegistryObject or key.
	 */
	public static final RegistryObject<Item> DNA_POOR = REGISTRY.register("dna_poor", () -> new DNAPoorItem());
	public static final RegistryObject<Item> DNA_MEDIUM = REGISTRY.register("dna_medium", () -> new DNAMediumItem());
	public static final RegistryObject<Item> DNA_GOOD = REGISTRY.register("dna_good", () -> new DNAGoodItem());
	public static final RegistryObject<Item> DNA_PERFECT = REGISTRY.register("dna_perfect", () -> new DNAPerfectItem());
	/**
	 * A standalone item built by ExtinctCreatureEggItem. Its supplier references no entity or
	 * block holder, unlike the spawn eggs and egg blocks above.
	 */
	public static final RegistryObject<Item> EXTINCT_CREATURE_EGG = REGISTRY.register("extinct_creature_egg", () -> new ExtinctCreatureEggItem());
	public static final RegistryObject<Item> FOSSIL_2 = block(PrehistoricUprisingModBlocks.FOSSIL_2);
	/**
	 * Whatever name the block's id yields, this item lands under REGISTRY's namespace, so its full
	 * id is prehistoric_uprising:<name> and it stays distinct from any vanilla item with a similar
	 * path.
	 */
	public static final RegistryObject<Item> SANDSTONE = block(PrehistoricUprisingModBlocks.SANDSTONE);
	/**
	 * Species DNA items are registered here only for allosaurus, dilophosaurus and tyrannosaurus.
	 * Each has its own class and key, separate from the four quality tiers above.
	 */
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna", () -> new AllosaurusDNAItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna", () -> new DilophosaurusDNAItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", () -> new TyrannosaurusDNAItem());
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.CARNOTAURUS, -15066830, -16750166, new Item.Properties()));
	public static final RegistryObject<Item> AUSTRORAPTOR_MALE_SPAWN_EGG = REGISTRY.register("austroraptor_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.AUSTRORAPTOR_MALE, -3127786, -9605786, new Item.Properties()));
	public static final RegistryObject<Item> GIGANOTOSAURUS_SPAWN_EGG = REGISTRY.register("giganotosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.GIGANOTOSAURUS, -7702964, -13358572, new Item.Properties()));
	public static final RegistryObject<Item> DEINONYCHUS_SPAWN_EGG = REGISTRY.register("deinonychus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DEINONYCHUS, -16175527, -3682339, new Item.Properties()));
	public static final RegistryObject<Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DEINOCHEIRUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMETRODON_SPAWN_EGG = REGISTRY.register("dimetrodon_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.DIMETRODON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_MALE_SPAWN_EGG = REGISTRY.register("parasaurolophus_male_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.PARASAUROLOPHUS_MALE, -11652050, -10111755, new Item.Properties()));
	public static final RegistryObject<Item> BRACHIOSAURUS_SPAWN_EGG = REGISTRY.register("brachiosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.BRACHIOSAURUS, -7713443, -10395295, new Item.Properties()));
	/**
	 * Last entry. A new item can go anywhere below REGISTRY and needs a unique key.
	 * ResourceLocation paths accept only lowercase letters, digits, underscore, hyphen, dot and
	 * slash, and an invalid name fails as soon as that field's register call runs during class
	 * loading.
	 */
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoricUprisingModEntities.PACHYCEPHALOSAURUS, -11579578, -9805743, new Item.Properties()));

	/**
	 * Builds the BlockItem entry for a registered block. The name is read eagerly from
	 * block.getId(), which a RegistryObject from a DeferredRegister carries from the moment it is
	 * declared. block.get() stays inside the lambda because the Block object exists only after
	 * Forge processes block registration, which runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block)
	{
		// The item key is whatever m_135815_ returns for the block's id. Each supplier call builds
		// a BlockItem with default Item.Properties, so these block items keep the vanilla
		// defaults, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block; only the item class differs. Taking a
	 * RegistryObject<Block> rather than a Block means no block is touched until the item supplier
	 * runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block)
	{
		// Reading the block field from PrehistoricUprisingModBlocks at the call site triggers that
		// class's static initialization first, so its RegistryObject and id already exist when
		// getId() runs here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
