/*
 * Checks client rendering against the classpath. For each registered entity type the launcher must
 * hold a renderer whose m_5478_ resource exists, and for GeckoLib renderers the model and
 * animation resources must exist too. Then each concrete EntityModel class found in the compiled
 * client/model package must construct from the root baked from the layer registered at its
 * LAYER_LOCATION. assertResource maps a location to assets/namespace/path and fails with the
 * location as message.
 */
package net.mcreator.prehistoricuprising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	private static StandInLauncher host;

	@BeforeAll
	static void start() {
		host = StandInLauncher.start();
	}

	private static void assertResource(ResourceLocation location) {
		assertNotNull(RenderingTest.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWhoseFilesExist() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The renderer is looked up by type in host.renderers; a missing one fails with the
			// type's registry key as message.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			assertNotNull(renderer, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			// A fresh entity of each type is created in the overworld and passed to the resource
			// lookups.
			Entity entity = type.m_20615_(host.server.m_129880_(Level.f_46428_));
			assertResource(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel<GeoAnimatable> model = (GeoModel<GeoAnimatable>) geo.getGeoModel();
				assertResource(model.getModelResource((GeoAnimatable) entity));
				assertResource(model.getAnimationResource((GeoAnimatable) entity));
			}
		}
	}

	@Test
	void everyModelFindsEveryPartInItsBakedLayer() throws Exception {
		// The package is listed as a File, which only works when the classes sit in a directory on
		// the classpath rather than inside a jar.
		File folder = new File(RenderingTest.class.getClassLoader().getResource("net/mcreator/prehistoricuprising/client/model").toURI());
		List<String> models = new ArrayList<>();
		for (String file : folder.list()) {
			// Names containing $ belong to nested or anonymous classes and are skipped.
			if (file.contains("$"))
				continue;
			Class<?> type = Class.forName("net.mcreator.prehistoricuprising.client.model." + file.replace(".class", ""));
			// Each remaining model needs a public static LAYER_LOCATION field and a public
			// constructor taking a ModelPart, or the reflection below throws.
			if (!EntityModel.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers()))
				continue;
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			ModelPart root = host.layers.get(location).bakeRoot();
			type.getConstructor(ModelPart.class).newInstance(root);
			models.add(type.getSimpleName());
		}
		// 55 is the same count StartTest expects of host.layers.
		assertEquals(55, models.size());
	}
}
