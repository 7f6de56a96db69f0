/*
 * Checks the mod's four renderers through one loaded client. The mob tests pose a fresh entity,
 * draw it, and read the posed model parts by reflection. The spell test compares recorded vertex
 * positions between draws with different yaw, pitch and partial ticks.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.dragonquestdai.DragonQuestDaiMod;
import net.mcreator.dragonquestdai.entity.DairomosEntity;
import net.mcreator.dragonquestdai.entity.DragonEntity;
import net.mcreator.dragonquestdai.item.KaFrizzItem;
import net.mcreator.dragonquestdai.item.KacrackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Minecraft.RecordingBuffer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/** Each entity drawn by the renderer that its own handler registered when the stand-in loaded the mod. */
class RenderersTest {
	/**
	 * Shared by every test. The entity types live in static fields reset by each load, so a load
	 * elsewhere in between would leave them without renderers here.
	 */
	private static Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		client = new Minecraft(DragonQuestDaiMod.class);
	}

	@Test
	void dairomosIsDrawnWithItsTextureItsHeadFollowingTheLookAndItsLimbsSwingingWithTheWalk() throws Exception {
		LivingEntity dairomos = (LivingEntity) DairomosEntity.entity.func_200721_a(client.world);
		EntityModel<?> model = model(dairomos);

		walk(dairomos, 0.5F, 0.8F);
		// The renderer passes this field minus field_70761_aq as net head yaw, and field_70125_A
		// as head pitch, both in degrees; the asserts expect radians on Head.
		dairomos.field_70759_as = 30F;
		dairomos.field_70125_A = -45F;
		RecordingBuffer walking = draw(dairomos, 1F, "dai_romos.png", 64);
		assertEquals(Math.toRadians(30), part(model, "Head").field_78796_g, 1e-6);
		assertEquals(Math.toRadians(-45), part(model, "Head").field_78795_f, 1e-6);
		// Arms and legs must move and swing in opposite pairs; only the sign relation is checked,
		// not the size.
		assertNotEquals(0F, part(model, "LeftArm").field_78795_f);
		assertEquals(-part(model, "LeftArm").field_78795_f, part(model, "RightArm").field_78795_f, 1e-6);
		assertNotEquals(0F, part(model, "RightLeg").field_78795_f);
		assertEquals(-part(model, "RightLeg").field_78795_f, part(model, "LeftLeg").field_78795_f, 1e-6);

		// An amount of 0 must leave every limb unswung, whatever the swing position.
		walk(dairomos, 2F, 0F);
		RecordingBuffer standing = draw(dairomos, 1F, "dai_romos.png", 64);
		for (String limb : new String[] { "LeftArm", "RightArm", "RightLeg", "LeftLeg" })
			assertEquals(0F, part(model, limb).field_78795_f, 1e-6, limb);
		assertFalse(same(walking, standing), "the walk moves the drawn limbs");
	}

	@Test
	void theGreenDragonIsDrawnWithItsTextureItsRightAndLeftLegsSwingingOpposite() throws Exception {
		LivingEntity dragon = (LivingEntity) DragonEntity.entity.func_200721_a(client.world);
		EntityModel<?> model = model(dragon);

		walk(dragon, 0.5F, 0.8F);
		draw(dragon, 1F, "greendragon.png", 256);
		float right = part(model, "F_R_Leg").field_78795_f;
		assertNotEquals(0F, right);
		// The front and back right legs must match exactly, and both left legs take the opposite
		// angle.
		assertEquals(right, part(model, "B_R_Leg").field_78795_f);
		assertEquals(-right, part(model, "F_L_Leg").field_78795_f, 1e-6);
		assertEquals(-right, part(model, "B_L_Leg").field_78795_f, 1e-6);
	}

	/**
	 * Each case gives the element class holding the type, its texture file, and a fresh renderer
	 * model to draw unturned.
	 */
	static Stream<Arguments> spells() {
		return Stream.of(Arguments.of(KaFrizzItem.class, "kafrizz.png", new KaFrizzRenderer.Modelkafrizz()),
				Arguments.of(KacrackItem.class, "kacrack.png", new KacrackRenderer.Modelkacrack()));
	}

	@ParameterizedTest
	@MethodSource("spells")
	void aSpellIsDrawnWithItsTextureTurnedByItsBlendedYawAndPitch(Class<?> item, String texture,
			EntityModel<?> unturned) throws Exception {
		// Read by reflection because both element classes name the field arrow but share no type
		// that declares it.
		EntityType<?> type = (EntityType<?>) item.getField("arrow").get(null);

		// Yaw 90 and pitch -90 cancel the renderer's -90 and +90: the ball is drawn as its model stands.
		RecordingBuffer expected = new RecordingBuffer();
		// Drawn onto a fresh stack with no rotation. Only positions are compared, so the colour
		// and alpha values do not matter.
		unturned.func_225598_a_(new MatrixStack(), expected, Minecraft.FULL_BRIGHT, OverlayTexture.field_229196_a_, 1F, 1F,
				1F, 0.0625F);
		assertTrue(same(expected, draw(spell(type, 90F, 90F, -90F, -90F), 0F, texture, 256)));

		// A quarter of the way from yaw 0, pitch 0 to yaw 90, pitch 40 is yaw 22.5, pitch 10.
		RecordingBuffer blended = draw(spell(type, 0F, 90F, 0F, 40F), 0.25F, texture, 256);
		// Previous and current values are equal here, so partial tick 0.9 still gives yaw 22.5 and
		// pitch 10.
		assertTrue(same(draw(spell(type, 22.5F, 22.5F, 10F, 10F), 0.9F, texture, 256), blended));
		// Each of these draws differs from the blend in one angle only, so each shows that angle
		// moves the drawn positions.
		assertFalse(same(draw(spell(type, 45F, 45F, 10F, 10F), 0F, texture, 256), blended), "yaw turns the ball");
		assertFalse(same(draw(spell(type, 22.5F, 22.5F, 30F, 30F), 0F, texture, 256), blended), "pitch turns the ball");
	}

	/**
	 * Sets previous and current yaw and pitch, which the test expects the renderer to blend by
	 * partial tick.
	 */
	private static Entity spell(EntityType<?> type, float previousYaw, float yaw, float previousPitch, float pitch) {
		Entity spell = type.func_200721_a(client.world);
		spell.field_70126_B = previousYaw;
		spell.field_70177_z = yaw;
		spell.field_70127_C = previousPitch;
		spell.field_70125_A = pitch;
		return spell;
	}

	private static void walk(LivingEntity entity, float limbSwing, float limbSwingAmount) {
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
	}

	/**
	 * Draws the entity, and checks that it took its texture, that the texture ships at its size, and
	 * that every push was popped.
	 */
	private static RecordingBuffer draw(Entity entity, float partialTicks, String texture, int size) throws Exception {
		MatrixStack matrixStack = new MatrixStack();
		RecordingBuffer drawn = client.draw(entity, partialTicks, matrixStack);
		// loadTexture looks this up on the classpath under
		// /assets/dragon_quest_dai/textures/entities/.
		ResourceLocation location = new ResourceLocation("dragon_quest_dai:textures/entities/" + texture);
		assertEquals(Collections.singletonList(location), drawn.textures);
		BufferedImage image = Minecraft.loadTexture(location);
		assertNotNull(image, texture);
		assertEquals(size, image.getWidth());
		assertEquals(size, image.getHeight());
		assertFalse(drawn.vertices.isEmpty());
		assertEquals(1, matrixStack.depth());
		return drawn;
	}

	/**
	 * Two buffers match only if they hold the same vertex count and each x, y and z agrees within
	 * 1e-5 in order. Colour, texture coordinates and light are never recorded, so they never
	 * count.
	 */
	private static boolean same(RecordingBuffer a, RecordingBuffer b) {
		if (a.vertices.size() != b.vertices.size())
			return false;
		for (int i = 0; i < a.vertices.size(); i++) {
			for (int axis = 0; axis < 3; axis++) {
				if (Math.abs(a.vertices.get(i)[axis] - b.vertices.get(i)[axis]) > 1e-5)
					return false;
			}
		}
		return true;
	}

	private static EntityModel<?> model(Entity entity) {
		// The cast limits this helper to mob renderers, so it is used only for dairomos and the
		// dragon.
		return ((MobRenderer<?, ?>) client.renderManager.getRenderer(entity)).getEntityModel();
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the model's own class, so renaming a part
		// or moving it to a superclass breaks these tests.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
