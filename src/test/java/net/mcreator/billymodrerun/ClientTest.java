/*
 * Bakes each of the eleven model layers that the client load registered, animates it with fixed
 * inputs, and checks the part rotations the model code sets. It then builds both mobs on a client
 * level and draws each through its registered renderer into a corner-counting consumer, checking
 * the model class, shadow radius, corner count and that the named texture file is on the test
 * classpath. Every check reads the CLIENT loader that LoadedMod fills once before any test runs.
 */
package net.mcreator.billymodrerun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.billymodrerun.client.model.Modelbaby;
import net.mcreator.billymodrerun.client.model.Modelcocc;
import net.mcreator.billymodrerun.client.model.Modelfella;
import net.mcreator.billymodrerun.client.model.Modelfuck;
import net.mcreator.billymodrerun.client.model.Modelheig;
import net.mcreator.billymodrerun.client.model.Modelhell;
import net.mcreator.billymodrerun.client.model.Modelhigh;
import net.mcreator.billymodrerun.client.model.Modeljava;
import net.mcreator.billymodrerun.client.model.Modelmunch;
import net.mcreator.billymodrerun.client.model.Modelobma;
import net.mcreator.billymodrerun.client.model.Modelsilly;
import net.mcreator.billymodrerun.init.BillyModRerunModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class ClientTest extends LoadedMod {
	/**
	 * Maps each layer location to the constructor that wraps a baked root part. Map.ofEntries
	 * throws on a repeated key, so every model's LAYER_LOCATION must be distinct for the class to
	 * load at all.
	 */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.ofEntries(
			Map.entry(Modelbaby.LAYER_LOCATION, Modelbaby::new), Map.entry(Modelcocc.LAYER_LOCATION, Modelcocc::new),
			Map.entry(Modelfella.LAYER_LOCATION, Modelfella::new), Map.entry(Modelfuck.LAYER_LOCATION, Modelfuck::new),
			Map.entry(Modelheig.LAYER_LOCATION, Modelheig::new), Map.entry(Modelhell.LAYER_LOCATION, Modelhell::new),
			Map.entry(Modelhigh.LAYER_LOCATION, Modelhigh::new), Map.entry(Modeljava.LAYER_LOCATION, Modeljava::new),
			Map.entry(Modelmunch.LAYER_LOCATION, Modelmunch::new), Map.entry(Modelobma.LAYER_LOCATION, Modelobma::new),
			Map.entry(Modelsilly.LAYER_LOCATION, Modelsilly::new));

	/**
	 * Bakes a fresh root from the layer definition CLIENT holds, so poses set by one call never
	 * carry into the next. A layer missing from MODELS or CLIENT.layers fails with a
	 * NullPointerException. The unchecked cast is only checked where the caller assigns the
	 * result, so asking for the wrong model type surfaces there as a ClassCastException.
	 */
	private static <M extends EntityModel<Entity>> M animated(ModelLayerLocation layer, float ageInTicks) {
		@SuppressWarnings("unchecked")
		M model = (M) MODELS.get(layer).apply(CLIENT.layers.get(layer).bakeRoot());
		// The entity is null, so the model's animation must not read it. The other inputs are
		// limbSwing 0.4, limbSwingAmount 0.7, the given age, netHeadYaw 90 and headPitch 30.
		model.m_6973_(null, 0.4F, 0.7F, ageInTicks, 90.0F, 30.0F);
		return model;
	}

	/**
	 * Flattens each part's f_104203_ and then f_104204_ (filled from PartPose xRot and yRot by
	 * ModelPart's constructor) into one list. Six parts therefore give twelve values, and zRot is
	 * never included.
	 */
	private static List<Float> rotations(ModelPart... parts) {
		List<Float> angles = new ArrayList<>();
		for (ModelPart part : parts)
			angles.addAll(List.of(part.f_104203_, part.f_104204_));
		return angles;
	}

	@Test
	void theElevenLayersAreRegisteredAndEachBakes() {
		// Equal key sets mean the client registered exactly these layers, none missing and none
		// extra.
		assertEquals(MODELS.keySet(), CLIENT.layers.keySet());
		MODELS.keySet().forEach(layer -> assertNotNull(animated(layer, 0)));
	}

	@Test
	void eachModelPosesItsPartsAsItsCodeSays() {
		Modelbaby<Entity> baby = animated(Modelbaby.LAYER_LOCATION, 5);
		// bone2's x rotation must be the exact negation of bone3's.
		assertEquals(-baby.bone3.f_104203_, baby.bone2.f_104203_);
		assertEquals(-baby.bone5.f_104203_, baby.bone4.f_104203_, 1e-6);
		// Shows that the 90 and 30 head inputs reach bone as radians: 90 becomes pi/2 for y and 30
		// becomes pi/6 for x.
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 6), List.of(baby.bone.f_104204_, baby.bone.f_104203_));
		Modelhell<Entity> hell = animated(Modelhell.LAYER_LOCATION, 7.5F);
		// Modelhell's bone turns by the age value itself, so age 7.5 gives a y rotation of 7.5.
		assertEquals(7.5F, hell.bone.f_104204_);
		Modelheig<Entity> heig = animated(Modelheig.LAYER_LOCATION, 5);
		// After animating at age 5, all six bones of Modelheig and of Modelhigh still have zero x
		// and y rotations.
		assertEquals(List.of(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
				rotations(heig.bone, heig.bone2, heig.bone3, heig.bone4, heig.bone5, heig.bone6));
		Modelhigh<Entity> high = animated(Modelhigh.LAYER_LOCATION, 5);
		assertEquals(List.of(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
				rotations(high.bone, high.bone2, high.bone3, high.bone4, high.bone5, high.bone6));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsDrawnByItsRendererWithATextureTheModShips() {
		// Built the same way as the client level in FoodTest.
		Level level = new Level(Level.f_46428_, true, null);
		// Each row holds an entity type, its expected model class and its cube count.
		// ModelPart.m_104306_ sends eight corners per cube, so BILLY must yield 6 × 8 = 48 corners
		// and HIGHBILLY 7 × 8 = 56.
		for (Object[] mob : new Object[][] {{BillyModRerunModEntities.BILLY.get(), Modelfella.class, 6}, {BillyModRerunModEntities.HIGHBILLY.get(), Modelbaby.class, 7}}) {
			Mob entity = (Mob) ((net.minecraft.world.entity.EntityType) mob[0]).m_20615_(level);
			MobRenderer renderer = CLIENT.renderers.get(mob[0]);
			assertInstanceOf((Class<?>) mob[1], renderer.getModel());
			assertEquals(0.5F, renderer.shadowRadius);
			// A one-element array, so the lambda can increment a count it cannot reassign.
			int[] corners = {0};
			// render animates the model with the same inputs as animated at age 5, draws it, and
			// returns the texture id.
			ResourceLocation texture = renderer.render(entity, 0.4F, 0.7F, 5, 90, 30, new PoseStack(), (x, y, z) -> corners[0]++);
			assertEquals((int) mob[2] * 8, corners[0]);
			// The texture is resolved as /assets/namespace/path on the test classpath; its id is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
