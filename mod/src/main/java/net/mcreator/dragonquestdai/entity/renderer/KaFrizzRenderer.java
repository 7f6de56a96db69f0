/*
 * Client-side drawing for the entity type held in KaFrizzItem.arrow. A listener registers a
 * factory that builds CustomRender, and CustomRender draws every such entity with a Modelkafrizz
 * and one fixed texture. On each call, render blends the entity's previous and current yaw and
 * pitch by partialTicks and turns the matrix stack by those angles, with fixed offsets of 90. It
 * then draws the model, restores the stack and defers to the base renderer. Modelkafrizz builds
 * all its geometry in its constructor: a root part holds 18 group parts, each a thin sixteen-sided
 * disk made of eight crossed bars, and each group is yawed one step further round so the disks fan
 * out about one shared centre. The model keeps no per-entity state and its pose hook is empty, so
 * its shape never changes after construction.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.KaFrizzItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds the registration listener, the renderer and the model as static nested classes. The outer
 * class has no state of its own and is marked client-only, so server-side code must not refer to
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class KaFrizzRenderer {

	/**
	 * Its one listener method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered with the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {

		/**
		 * On ModelRegistryEvent, binds the entity type in KaFrizzItem.arrow to a factory. Each
		 * time that factory is invoked with a manager, it returns a new CustomRender built on that
		 * manager.
		 */
		@OnlyIn(Dist.CLIENT)

		@SubscribeEvent

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(KaFrizzItem.arrow,
					renderManager -> new CustomRender(renderManager));

		}
	}

	/**
	 * Renderer for KaFrizzItem.ArrowCustomEntity. It holds no per-entity fields, so one instance
	 * can serve every entity of the type; the only value it keeps is the static texture.
	 */
	@OnlyIn(Dist.CLIENT)

	public static class CustomRender extends EntityRenderer<KaFrizzItem.ArrowCustomEntity> {

		/**
		 * Namespace dragon_quest_dai, path textures/entities/kafrizz.png. It is static and final,
		 * so every CustomRender and every entity of this type share it, and the image has to exist
		 * at that path in the mod's resources.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/kafrizz.png");

		/**
		 * Only hands the manager to EntityRenderer. No model is created or cached here, which is
		 * why render builds its own.
		 */
		public CustomRender(EntityRendererManager renderManager) {

			super(renderManager);

		}

		/**
		 * Draws one entity for one frame, in this order: fetch the vertex builder, turn the matrix
		 * by the entity's blended yaw and pitch, draw the model, restore the matrix, then let the
		 * base class run. The entityYaw argument is not read; the angle is recomputed from the
		 * entity's own fields.
		 */
		@Override

		public void func_225623_a_(KaFrizzItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,

				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// Asks the buffer for the render type built from this renderer's own texture through
			// func_110775_a, so the texture is chosen in one place. The builder does not depend on
			// the matrix, so fetching it before the matrix is saved changes nothing.
			IVertexBuilder vb = bufferIn.getBuffer(

					RenderType.func_228638_b_(func_110775_a(entityIn)));

			// Saves the current matrix so the two rotations below affect only this model. The call
			// after the model draw must stay paired with this one, or the rotations would carry
			// over into whatever the caller draws next.
			matrixStackIn.func_227860_a_();

			// Turns about the first axis by the yaw blended linearly from field_70126_B to
			// field_70177_z by partialTicks, minus 90. Example: with partialTicks 0.25,
			// field_70126_B 0 and field_70177_z 40, the blend is 10, so the matrix turns by -80.
			// At partialTicks 0 only field_70126_B counts, and at 1 only field_70177_z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));

			// Second turn, about another axis, by the pitch blended the same way from
			// field_70127_C to field_70125_A, plus 90. It comes after the yaw, so it tilts the
			// model inside the already yawed frame; swapping the two calls would give a different
			// orientation. Example: a pitch of 0 on both ticks gives a flat 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90f));

			// A new Modelkafrizz is made on every call. Nothing about the model carries over from
			// one frame to the next.
			// Uses the scene's packed light and the no-overlay value, with red, green and blue at
			// full strength.
			new Modelkafrizz().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			// Restores the matrix saved before the rotations, so the base class below gets the
			// stack exactly as the caller passed it.
			matrixStackIn.func_227865_b_();

			// Runs EntityRenderer's own render step with the original arguments, so any default
			// drawing it does happens in the entity's unrotated frame, not the model's turned one.
			super.func_225623_a_(entityIn, entityYaw, partialTicks,

					matrixStackIn, bufferIn, packedLightIn);

		}

		/**
		 * Ignores the entity and returns the shared constant, so every entity of this type gets
		 * the same texture whatever its state.
		 */
		@Override

		public ResourceLocation func_110775_a(KaFrizzItem.ArrowCustomEntity entity) {

			return texture;

		}

	}

	/**
	 * Model made of 91 ModelRenderer parts: frizzle as root, 18 group parts from hexadecagon to
	 * hexadecagon18 beneath it, and four tilted children under each group. All parts, pivots,
	 * angles and boxes are set in the constructor, and no other method here alters them.
	 */
	public static class Modelkafrizz extends EntityModel<Entity> {

		/**
		 * Root part with its pivot at y 17. func_225598_a_ renders only this part, so any part not
		 * attached somewhere below it would never be drawn.
		 */
		private final ModelRenderer frizzle;

		/**
		 * First group. Like hexadecagon2 to hexadecagon18, it carries two bars of its own and four
		 * children, but it is the only group given no yaw, which makes it the zero step of the
		 * sequence.
		 */
		private final ModelRenderer hexadecagon;

		/**
		 * Children hexadecagon_r1 to hexadecagon_r72 come in fours per group k, in this order:
		 * r(4k-3) tilts by -0.3927, r(4k-2) by 0.3927, r(4k-1) by -0.7854 and r(4k) by 0.7854. For
		 * example, hexadecagon_r21 to hexadecagon_r24 belong to hexadecagon6.
		 */
		private final ModelRenderer hexadecagon_r1;

		private final ModelRenderer hexadecagon_r2;

		private final ModelRenderer hexadecagon_r3;

		private final ModelRenderer hexadecagon_r4;

		/**
		 * Group 2. From here the fields repeat the same pattern, one group field followed by its
		 * four children, up to hexadecagon18 and hexadecagon_r72.
		 */
		private final ModelRenderer hexadecagon2;

		private final ModelRenderer hexadecagon_r5;

		private final ModelRenderer hexadecagon_r6;

		private final ModelRenderer hexadecagon_r7;

		private final ModelRenderer hexadecagon_r8;

		private final ModelRenderer hexadecagon3;

		private final ModelRenderer hexadecagon_r9;

		private final ModelRenderer hexadecagon_r10;

		private final ModelRenderer hexadecagon_r11;

		private final ModelRenderer hexadecagon_r12;

		private final ModelRenderer hexadecagon4;

		private final ModelRenderer hexadecagon_r13;

		private final ModelRenderer hexadecagon_r14;

		private final ModelRenderer hexadecagon_r15;

		private final ModelRenderer hexadecagon_r16;

		private final ModelRenderer hexadecagon5;

		private final ModelRenderer hexadecagon_r17;

		private final ModelRenderer hexadecagon_r18;

		private final ModelRenderer hexadecagon_r19;

		private final ModelRenderer hexadecagon_r20;

		private final ModelRenderer hexadecagon6;

		private final ModelRenderer hexadecagon_r21;

		private final ModelRenderer hexadecagon_r22;

		private final ModelRenderer hexadecagon_r23;

		private final ModelRenderer hexadecagon_r24;

		private final ModelRenderer hexadecagon7;

		private final ModelRenderer hexadecagon_r25;

		private final ModelRenderer hexadecagon_r26;

		private final ModelRenderer hexadecagon_r27;

		private final ModelRenderer hexadecagon_r28;

		private final ModelRenderer hexadecagon8;

		private final ModelRenderer hexadecagon_r29;

		private final ModelRenderer hexadecagon_r30;

		private final ModelRenderer hexadecagon_r31;

		private final ModelRenderer hexadecagon_r32;

		private final ModelRenderer hexadecagon9;

		private final ModelRenderer hexadecagon_r33;

		private final ModelRenderer hexadecagon_r34;

		private final ModelRenderer hexadecagon_r35;

		private final ModelRenderer hexadecagon_r36;

		private final ModelRenderer hexadecagon10;

		private final ModelRenderer hexadecagon_r37;

		private final ModelRenderer hexadecagon_r38;

		private final ModelRenderer hexadecagon_r39;

		private final ModelRenderer hexadecagon_r40;

		private final ModelRenderer hexadecagon11;

		private final ModelRenderer hexadecagon_r41;

		private final ModelRenderer hexadecagon_r42;

		private final ModelRenderer hexadecagon_r43;

		private final ModelRenderer hexadecagon_r44;

		private final ModelRenderer hexadecagon12;

		private final ModelRenderer hexadecagon_r45;

		private final ModelRenderer hexadecagon_r46;

		private final ModelRenderer hexadecagon_r47;

		private final ModelRenderer hexadecagon_r48;

		private final ModelRenderer hexadecagon13;

		private final ModelRenderer hexadecagon_r49;

		private final ModelRenderer hexadecagon_r50;

		private final ModelRenderer hexadecagon_r51;

		private final ModelRenderer hexadecagon_r52;

		private final ModelRenderer hexadecagon14;

		private final ModelRenderer hexadecagon_r53;

		private final ModelRenderer hexadecagon_r54;

		private final ModelRenderer hexadecagon_r55;

		private final ModelRenderer hexadecagon_r56;

		private final ModelRenderer hexadecagon15;

		private final ModelRenderer hexadecagon_r57;

		private final ModelRenderer hexadecagon_r58;

		private final ModelRenderer hexadecagon_r59;

		private final ModelRenderer hexadecagon_r60;

		private final ModelRenderer hexadecagon16;

		private final ModelRenderer hexadecagon_r61;

		private final ModelRenderer hexadecagon_r62;

		private final ModelRenderer hexadecagon_r63;

		private final ModelRenderer hexadecagon_r64;

		private final ModelRenderer hexadecagon17;

		private final ModelRenderer hexadecagon_r65;

		private final ModelRenderer hexadecagon_r66;

		private final ModelRenderer hexadecagon_r67;

		private final ModelRenderer hexadecagon_r68;

		private final ModelRenderer hexadecagon18;

		private final ModelRenderer hexadecagon_r69;

		private final ModelRenderer hexadecagon_r70;

		private final ModelRenderer hexadecagon_r71;

		private final ModelRenderer hexadecagon_r72;

		/**
		 * Builds the whole tree in one pass, and every group block follows the same steps. Create
		 * the group, set its pivot to y -4.62, attach it to frizzle, set its yaw and add its two
		 * bars. Then create four children with pivot y 4.62, attach each one, set its tilt and add
		 * its bars.
		 */
		public Modelkafrizz() {

			// Sets the texture width and height to 256 before any part is created, because each
			// ModelRenderer built with this model takes the model's texture size when it is
			// constructed. Every texture offset used below has to fit inside this 256 by 256 area.
			field_78090_t = 256;

			field_78089_u = 256;

			frizzle = new ModelRenderer(this);

			// Root pivot at y 17. The groups' pivot offset of -4.62 and the +4.62 centre of their
			// bars cancel, so every disk is centred on this point.
			frizzle.func_78793_a(0.0F, 17.0F, 0.0F);

			hexadecagon = new ModelRenderer(this);

			// Offset by -4.62 from frizzle. The bars below are centred at +4.62 inside the group,
			// which puts their centre back on frizzle's pivot and on the group's own vertical
			// axis, so the yaw set on later groups spins each disk in place instead of swinging it
			// sideways.
			hexadecagon.func_78793_a(0.0F, -4.62F, 0.0F);

			// Attaches the group under frizzle. Without this, rendering frizzle would never reach
			// the group or its children.
			frizzle.func_78792_a(hexadecagon);

			// Bar along z: corner (-0.83, 2.6388, -9.96) plus size (1.66, 3.9623, 19.92) spans x
			// -0.83 to 0.83, y 2.6388 to 6.6011 and z -9.96 to 9.96, so its centre is (0, 4.62,
			// 0). The 1.66 x size is the thickness of every disk. Texture offset (56, 126) chooses
			// where in the texture this box's faces are taken from.
			hexadecagon.func_78784_a(56, 126)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			// Bar along y, with the same width and length as the z bar but swapped. It spans y
			// -5.34 to 14.58 and z -1.9812 to 1.9812, so its centre is also (0, 4.62, 0) and it
			// crosses the z bar at right angles.
			hexadecagon.func_78784_a(22, 152)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r1 = new ModelRenderer(this);

			// Children use pivot (0, 4.62, 0), the shared centre of the group's bars, and their
			// own boxes are centred on zero. Each tilt therefore turns a bar about that centre
			// instead of shifting it.
			hexadecagon_r1.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon.func_78792_a(hexadecagon_r1);

			// -0.3927 times 8 is about -3.1416, so this tilt is one eighth of a half turn.
			// Together with the untilted bars and the ±0.7854 children, the bars point in eight
			// directions evenly spaced across a half turn.
			setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);

			// Y bar in the tilted frame. Tilted by -0.3927 from the group's own y bar, it fills
			// one of the directions between the upright bar and the diagonals.
			hexadecagon_r1.func_78784_a(152, 0)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			// Z bar in the same tilted frame. Each bar is 19.92 long and 3.9623 wide: 19.92 times
			// tan(0.19635) is about 19.92 × 0.19891, or 3.9623. That is the side of a regular
			// sixteen-sided shape whose flat sides sit 9.96 from the centre, so the eight bars'
			// ends meet as a sixteen-sided outline.
			hexadecagon_r1.func_78784_a(126, 44)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r2 = new ModelRenderer(this);

			hexadecagon_r2.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon.func_78792_a(hexadecagon_r2);

			// Mirror of hexadecagon_r1: the same two bars, tilted by +0.3927 instead.
			setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r2.func_78784_a(54, 152)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r2.func_78784_a(126, 58)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);

			hexadecagon_r3.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon.func_78792_a(hexadecagon_r3);

			// The ±0.7854 children carry only a z bar. A y bar tilted by -0.7854 would lie exactly
			// on hexadecagon_r4's z bar, and the reverse holds for hexadecagon_r4, so a second bar
			// here would only overlap.
			setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r3.func_78784_a(126, 30)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r4 = new ModelRenderer(this);

			hexadecagon_r4.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon.func_78792_a(hexadecagon_r4);

			// 0.7854 is a quarter of 3.1416. This bar and hexadecagon_r3's are the two diagonals
			// that complete the eight directions.
			setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r4.func_78784_a(126, 72)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon2 = new ModelRenderer(this);

			hexadecagon2.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon2);

			// Yaw for group 2 is -0.1745. Group k+1 gets k × -0.1745, rounded, up to 17 × -0.1745,
			// about -2.9671, on hexadecagon18. Since 18 × 0.1745 is about 3.1416 and a flat disk
			// matches itself after a half turn, the 18 disks are spaced evenly all the way round.
			setRotationAngle(hexadecagon2, 0.0F, -0.1745F, 0.0F);

			hexadecagon2.func_78784_a(126, 2)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon2.func_78784_a(150, 124)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r5 = new ModelRenderer(this);

			hexadecagon_r5.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon2.func_78792_a(hexadecagon_r5);

			setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);

			// Each box gets its own texture offset pair, even where sizes repeat. Changing one
			// pair changes only which part of the 256 by 256 texture that box shows.
			hexadecagon_r5.func_78784_a(150, 100)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r5.func_78784_a(0, 126)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r6 = new ModelRenderer(this);

			hexadecagon_r6.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon2.func_78792_a(hexadecagon_r6);

			setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r6.func_78784_a(150, 138)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r6.func_78784_a(126, 16)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r7 = new ModelRenderer(this);

			hexadecagon_r7.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon2.func_78792_a(hexadecagon_r7);

			setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r7.func_78784_a(98, 114)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);

			hexadecagon_r8.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon2.func_78792_a(hexadecagon_r8);

			setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r8.func_78784_a(28, 126)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon3 = new ModelRenderer(this);

			hexadecagon3.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon3);

			// -0.3491 is about 2 × -0.1745. Only the middle angle is non-zero for a group, so the
			// disk turns about the vertical axis through the shared centre.
			setRotationAngle(hexadecagon3, 0.0F, -0.3491F, 0.0F);

			hexadecagon3.func_78784_a(14, 114)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon3.func_78784_a(150, 56)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);

			hexadecagon_r9.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon3.func_78792_a(hexadecagon_r9);

			setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r9.func_78784_a(48, 150)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r9.func_78784_a(112, 112)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);

			hexadecagon_r10.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon3.func_78792_a(hexadecagon_r10);

			setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r10.func_78784_a(150, 70)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r10.func_78784_a(42, 114)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);

			hexadecagon_r11.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon3.func_78792_a(hexadecagon_r11);

			setRotationAngle(hexadecagon_r11, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r11.func_78784_a(112, 98)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r12 = new ModelRenderer(this);

			hexadecagon_r12.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon3.func_78792_a(hexadecagon_r12);

			setRotationAngle(hexadecagon_r12, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r12.func_78784_a(70, 114)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon4 = new ModelRenderer(this);

			hexadecagon4.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon4);

			// -0.5236 is about 3 × -0.1745. The group's yaw also carries its four children,
			// because they are attached to it. Their x tilts therefore happen inside the yawed
			// frame and need no yaw of their own.
			setRotationAngle(hexadecagon4, 0.0F, -0.5236F, 0.0F);

			hexadecagon4.func_78784_a(112, 70)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon4.func_78784_a(150, 28)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r13 = new ModelRenderer(this);

			hexadecagon_r13.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon4.func_78792_a(hexadecagon_r13);

			setRotationAngle(hexadecagon_r13, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r13.func_78784_a(150, 14)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r13.func_78784_a(112, 56)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r14 = new ModelRenderer(this);

			hexadecagon_r14.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon4.func_78792_a(hexadecagon_r14);

			setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r14.func_78784_a(150, 42)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r14.func_78784_a(84, 112)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r15 = new ModelRenderer(this);

			hexadecagon_r15.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon4.func_78792_a(hexadecagon_r15);

			setRotationAngle(hexadecagon_r15, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r15.func_78784_a(56, 112)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r16 = new ModelRenderer(this);

			hexadecagon_r16.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon4.func_78792_a(hexadecagon_r16);

			setRotationAngle(hexadecagon_r16, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r16.func_78784_a(112, 84)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon5 = new ModelRenderer(this);

			hexadecagon5.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon5);

			// -0.6981 is about 4 × -0.1745.
			setRotationAngle(hexadecagon5, 0.0F, -0.6981F, 0.0F);

			hexadecagon5.func_78784_a(28, 112)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon5.func_78784_a(148, 86)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r17 = new ModelRenderer(this);

			hexadecagon_r17.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon5.func_78792_a(hexadecagon_r17);

			setRotationAngle(hexadecagon_r17, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r17.func_78784_a(146, 112)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r17.func_78784_a(112, 14)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r18 = new ModelRenderer(this);

			hexadecagon_r18.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon5.func_78792_a(hexadecagon_r18);

			setRotationAngle(hexadecagon_r18, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r18.func_78784_a(144, 148)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r18.func_78784_a(112, 28)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r19 = new ModelRenderer(this);

			hexadecagon_r19.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon5.func_78792_a(hexadecagon_r19);

			setRotationAngle(hexadecagon_r19, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r19.func_78784_a(112, 0)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r20 = new ModelRenderer(this);

			hexadecagon_r20.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon5.func_78792_a(hexadecagon_r20);

			setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r20.func_78784_a(112, 42)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon6 = new ModelRenderer(this);

			hexadecagon6.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon6);

			// -0.8727 is about 5 × -0.1745. Its children, hexadecagon_r21 to hexadecagon_r24,
			// follow in this block.
			setRotationAngle(hexadecagon6, 0.0F, -0.8727F, 0.0F);

			hexadecagon6.func_78784_a(70, 100)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon6.func_78784_a(144, 134)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r21 = new ModelRenderer(this);

			hexadecagon_r21.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon6.func_78792_a(hexadecagon_r21);

			setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r21.func_78784_a(110, 142)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r21.func_78784_a(42, 100)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r22 = new ModelRenderer(this);

			hexadecagon_r22.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon6.func_78792_a(hexadecagon_r22);

			setRotationAngle(hexadecagon_r22, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r22.func_78784_a(146, 0)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r22.func_78784_a(98, 100)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r23 = new ModelRenderer(this);

			hexadecagon_r23.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon6.func_78792_a(hexadecagon_r23);

			setRotationAngle(hexadecagon_r23, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r23.func_78784_a(14, 100)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r24 = new ModelRenderer(this);

			hexadecagon_r24.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon6.func_78792_a(hexadecagon_r24);

			setRotationAngle(hexadecagon_r24, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r24.func_78784_a(0, 112)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon7 = new ModelRenderer(this);

			hexadecagon7.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon7);

			// -1.0472 is about 6 × -0.1745, a third of 3.1416, so this disk sits a third of the
			// way round from hexadecagon's.
			setRotationAngle(hexadecagon7, 0.0F, -1.0472F, 0.0F);

			hexadecagon7.func_78784_a(98, 72)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon7.func_78784_a(142, 100)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r25 = new ModelRenderer(this);

			hexadecagon_r25.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon7.func_78792_a(hexadecagon_r25);

			setRotationAngle(hexadecagon_r25, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r25.func_78784_a(98, 142)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r25.func_78784_a(98, 58)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r26 = new ModelRenderer(this);

			hexadecagon_r26.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon7.func_78792_a(hexadecagon_r26);

			setRotationAngle(hexadecagon_r26, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r26.func_78784_a(104, 142)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r26.func_78784_a(84, 98)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r27 = new ModelRenderer(this);

			hexadecagon_r27.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon7.func_78792_a(hexadecagon_r27);

			setRotationAngle(hexadecagon_r27, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r27.func_78784_a(56, 98)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r28 = new ModelRenderer(this);

			hexadecagon_r28.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon7.func_78792_a(hexadecagon_r28);

			setRotationAngle(hexadecagon_r28, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r28.func_78784_a(98, 86)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon8 = new ModelRenderer(this);

			hexadecagon8.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon8);

			// -1.2217 is about 7 × -0.1745. The finished shape depends only on each part's parent,
			// pivot, angles and boxes, not on the order in which these blocks run.
			setRotationAngle(hexadecagon8, 0.0F, -1.2217F, 0.0F);

			hexadecagon8.func_78784_a(28, 98)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon8.func_78784_a(82, 142)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r29 = new ModelRenderer(this);

			hexadecagon_r29.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon8.func_78792_a(hexadecagon_r29);

			setRotationAngle(hexadecagon_r29, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r29.func_78784_a(130, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r29.func_78784_a(98, 16)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r30 = new ModelRenderer(this);

			hexadecagon_r30.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon8.func_78792_a(hexadecagon_r30);

			setRotationAngle(hexadecagon_r30, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r30.func_78784_a(142, 86)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r30.func_78784_a(98, 30)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r31 = new ModelRenderer(this);

			hexadecagon_r31.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon8.func_78792_a(hexadecagon_r31);

			setRotationAngle(hexadecagon_r31, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r31.func_78784_a(98, 2)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r32 = new ModelRenderer(this);

			hexadecagon_r32.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon8.func_78792_a(hexadecagon_r32);

			setRotationAngle(hexadecagon_r32, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r32.func_78784_a(98, 44)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon9 = new ModelRenderer(this);

			hexadecagon9.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon9);

			// -1.3963 is about 8 × -0.1745.
			setRotationAngle(hexadecagon9, 0.0F, -1.3963F, 0.0F);

			hexadecagon9.func_78784_a(42, 86)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon9.func_78784_a(140, 122)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r33 = new ModelRenderer(this);

			hexadecagon_r33.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon9.func_78792_a(hexadecagon_r33);

			setRotationAngle(hexadecagon_r33, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r33.func_78784_a(92, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r33.func_78784_a(14, 86)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r34 = new ModelRenderer(this);

			hexadecagon_r34.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon9.func_78792_a(hexadecagon_r34);

			setRotationAngle(hexadecagon_r34, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r34.func_78784_a(124, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r34.func_78784_a(70, 86)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r35 = new ModelRenderer(this);

			hexadecagon_r35.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon9.func_78792_a(hexadecagon_r35);

			setRotationAngle(hexadecagon_r35, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r35.func_78784_a(84, 84)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r36 = new ModelRenderer(this);

			hexadecagon_r36.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon9.func_78792_a(hexadecagon_r36);

			setRotationAngle(hexadecagon_r36, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r36.func_78784_a(0, 98)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon10 = new ModelRenderer(this);

			hexadecagon10.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon10);

			// -1.5708 is 9 × -0.1745, about 3.1416 / 2, a quarter turn. This disk is at right
			// angles to hexadecagon's, and its z bar runs along the root's x axis.
			setRotationAngle(hexadecagon10, 0.0F, -1.5708F, 0.0F);

			hexadecagon10.func_78784_a(56, 84)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon10.func_78784_a(70, 140)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			// Same child setup as in every group. The 4.62 pivot is measured from hexadecagon10's
			// pivot, so it lands on the shared centre whatever yaw the group has.
			hexadecagon_r37 = new ModelRenderer(this);

			hexadecagon_r37.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon10.func_78792_a(hexadecagon_r37);

			setRotationAngle(hexadecagon_r37, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r37.func_78784_a(64, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r37.func_78784_a(84, 42)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r38 = new ModelRenderer(this);

			hexadecagon_r38.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon10.func_78792_a(hexadecagon_r38);

			setRotationAngle(hexadecagon_r38, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r38.func_78784_a(76, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r38.func_78784_a(84, 56)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r39 = new ModelRenderer(this);

			hexadecagon_r39.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon10.func_78792_a(hexadecagon_r39);

			setRotationAngle(hexadecagon_r39, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r39.func_78784_a(84, 28)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r40 = new ModelRenderer(this);

			hexadecagon_r40.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon10.func_78792_a(hexadecagon_r40);

			setRotationAngle(hexadecagon_r40, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r40.func_78784_a(84, 70)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon11 = new ModelRenderer(this);

			hexadecagon11.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon11);

			// -1.7453 is about 10 × -0.1745, one step past the quarter turn.
			setRotationAngle(hexadecagon11, 0.0F, -1.7453F, 0.0F);

			hexadecagon11.func_78784_a(84, 0)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon11.func_78784_a(42, 140)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r41 = new ModelRenderer(this);

			hexadecagon_r41.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon11.func_78792_a(hexadecagon_r41);

			setRotationAngle(hexadecagon_r41, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r41.func_78784_a(36, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r41.func_78784_a(0, 84)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r42 = new ModelRenderer(this);

			hexadecagon_r42.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon11.func_78792_a(hexadecagon_r42);

			setRotationAngle(hexadecagon_r42, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r42.func_78784_a(58, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r42.func_78784_a(84, 14)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r43 = new ModelRenderer(this);

			hexadecagon_r43.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon11.func_78792_a(hexadecagon_r43);

			setRotationAngle(hexadecagon_r43, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r43.func_78784_a(70, 72)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r44 = new ModelRenderer(this);

			hexadecagon_r44.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon11.func_78792_a(hexadecagon_r44);

			setRotationAngle(hexadecagon_r44, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r44.func_78784_a(28, 84)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon12 = new ModelRenderer(this);

			hexadecagon12.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon12);

			// -1.9199 is about 11 × -0.1745.
			setRotationAngle(hexadecagon12, 0.0F, -1.9199F, 0.0F);

			hexadecagon12.func_78784_a(70, 58)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon12.func_78784_a(18, 140)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r45 = new ModelRenderer(this);

			hexadecagon_r45.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon12.func_78792_a(hexadecagon_r45);

			setRotationAngle(hexadecagon_r45, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r45.func_78784_a(12, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r45.func_78784_a(56, 70)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r46 = new ModelRenderer(this);

			hexadecagon_r46.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon12.func_78792_a(hexadecagon_r46);

			setRotationAngle(hexadecagon_r46, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r46.func_78784_a(30, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r46.func_78784_a(14, 72)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r47 = new ModelRenderer(this);

			hexadecagon_r47.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon12.func_78792_a(hexadecagon_r47);

			setRotationAngle(hexadecagon_r47, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r47.func_78784_a(70, 44)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r48 = new ModelRenderer(this);

			hexadecagon_r48.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon12.func_78792_a(hexadecagon_r48);

			setRotationAngle(hexadecagon_r48, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r48.func_78784_a(42, 72)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon13 = new ModelRenderer(this);

			hexadecagon13.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon13);

			// -2.0944 is about 12 × -0.1745, two thirds of 3.1416.
			setRotationAngle(hexadecagon13, 0.0F, -2.0944F, 0.0F);

			hexadecagon13.func_78784_a(70, 16)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon13.func_78784_a(140, 0)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r49 = new ModelRenderer(this);

			hexadecagon_r49.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon13.func_78792_a(hexadecagon_r49);

			setRotationAngle(hexadecagon_r49, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r49.func_78784_a(0, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r49.func_78784_a(70, 2)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r50 = new ModelRenderer(this);

			hexadecagon_r50.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon13.func_78792_a(hexadecagon_r50);

			setRotationAngle(hexadecagon_r50, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r50.func_78784_a(6, 140)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r50.func_78784_a(28, 70)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r51 = new ModelRenderer(this);

			hexadecagon_r51.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon13.func_78792_a(hexadecagon_r51);

			setRotationAngle(hexadecagon_r51, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r51.func_78784_a(0, 70)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r52 = new ModelRenderer(this);

			hexadecagon_r52.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon13.func_78792_a(hexadecagon_r52);

			setRotationAngle(hexadecagon_r52, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r52.func_78784_a(70, 30)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon14 = new ModelRenderer(this);

			hexadecagon14.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon14);

			// -2.2689 is about 13 × -0.1745.
			setRotationAngle(hexadecagon14, 0.0F, -2.2689F, 0.0F);

			hexadecagon14.func_78784_a(56, 56)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon14.func_78784_a(118, 138)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r53 = new ModelRenderer(this);

			hexadecagon_r53.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon14.func_78792_a(hexadecagon_r53);

			setRotationAngle(hexadecagon_r53, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r53.func_78784_a(52, 138)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r53.func_78784_a(56, 42)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r54 = new ModelRenderer(this);

			hexadecagon_r54.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon14.func_78792_a(hexadecagon_r54);

			setRotationAngle(hexadecagon_r54, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r54.func_78784_a(138, 138)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r54.func_78784_a(14, 58)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r55 = new ModelRenderer(this);

			hexadecagon_r55.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon14.func_78792_a(hexadecagon_r55);

			setRotationAngle(hexadecagon_r55, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r55.func_78784_a(56, 28)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r56 = new ModelRenderer(this);

			hexadecagon_r56.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon14.func_78792_a(hexadecagon_r56);

			setRotationAngle(hexadecagon_r56, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r56.func_78784_a(42, 58)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon15 = new ModelRenderer(this);

			hexadecagon15.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon15);

			// -2.4435 is about 14 × -0.1745.
			setRotationAngle(hexadecagon15, 0.0F, -2.4435F, 0.0F);

			hexadecagon15.func_78784_a(56, 0)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon15.func_78784_a(136, 110)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r57 = new ModelRenderer(this);

			hexadecagon_r57.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon15.func_78792_a(hexadecagon_r57);

			setRotationAngle(hexadecagon_r57, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r57.func_78784_a(136, 96)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r57.func_78784_a(0, 56)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r58 = new ModelRenderer(this);

			hexadecagon_r58.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon15.func_78792_a(hexadecagon_r58);

			setRotationAngle(hexadecagon_r58, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r58.func_78784_a(24, 138)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r58.func_78784_a(56, 14)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r59 = new ModelRenderer(this);

			hexadecagon_r59.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon15.func_78792_a(hexadecagon_r59);

			setRotationAngle(hexadecagon_r59, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r59.func_78784_a(42, 44)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r60 = new ModelRenderer(this);

			hexadecagon_r60.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon15.func_78792_a(hexadecagon_r60);

			setRotationAngle(hexadecagon_r60, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r60.func_78784_a(28, 56)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon16 = new ModelRenderer(this);

			hexadecagon16.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon16);

			// -2.618 is about 15 × -0.1745, five sixths of 3.1416.
			setRotationAngle(hexadecagon16, 0.0F, -2.618F, 0.0F);

			hexadecagon16.func_78784_a(28, 42)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon16.func_78784_a(128, 126)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			// Children hexadecagon_r61 to hexadecagon_r64 use the same four tilts as every group,
			// so only the parent's yaw makes this disk differ from the others.
			hexadecagon_r61 = new ModelRenderer(this);

			hexadecagon_r61.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon16.func_78792_a(hexadecagon_r61);

			setRotationAngle(hexadecagon_r61, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r61.func_78784_a(112, 128)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r61.func_78784_a(42, 16)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r62 = new ModelRenderer(this);

			hexadecagon_r62.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon16.func_78792_a(hexadecagon_r62);

			setRotationAngle(hexadecagon_r62, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r62.func_78784_a(134, 126)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r62.func_78784_a(42, 30)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r63 = new ModelRenderer(this);

			hexadecagon_r63.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon16.func_78792_a(hexadecagon_r63);

			setRotationAngle(hexadecagon_r63, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r63.func_78784_a(42, 2)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r64 = new ModelRenderer(this);

			hexadecagon_r64.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon16.func_78792_a(hexadecagon_r64);

			setRotationAngle(hexadecagon_r64, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r64.func_78784_a(14, 44)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon17 = new ModelRenderer(this);

			hexadecagon17.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon17);

			// -2.7925 is about 16 × -0.1745.
			setRotationAngle(hexadecagon17, 0.0F, -2.7925F, 0.0F);

			hexadecagon17.func_78784_a(28, 28)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon17.func_78784_a(100, 128)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r65 = new ModelRenderer(this);

			hexadecagon_r65.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon17.func_78792_a(hexadecagon_r65);

			setRotationAngle(hexadecagon_r65, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r65.func_78784_a(88, 128)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r65.func_78784_a(28, 14)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r66 = new ModelRenderer(this);

			hexadecagon_r66.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon17.func_78792_a(hexadecagon_r66);

			setRotationAngle(hexadecagon_r66, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r66.func_78784_a(106, 128)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r66.func_78784_a(14, 30)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r67 = new ModelRenderer(this);

			hexadecagon_r67.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon17.func_78792_a(hexadecagon_r67);

			setRotationAngle(hexadecagon_r67, -0.7854F, 0.0F, 0.0F);

			hexadecagon_r67.func_78784_a(28, 0)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r68 = new ModelRenderer(this);

			hexadecagon_r68.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon17.func_78792_a(hexadecagon_r68);

			setRotationAngle(hexadecagon_r68, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r68.func_78784_a(0, 42)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon18 = new ModelRenderer(this);

			hexadecagon18.func_78793_a(0.0F, -4.62F, 0.0F);

			frizzle.func_78792_a(hexadecagon18);

			// -2.9671 is about 17 × -0.1745, the last step. One more step would reach -3.1416 and
			// lay a disk back over hexadecagon's, because each disk matches itself after a half
			// turn, so 18 groups cover the full circle.
			setRotationAngle(hexadecagon18, 0.0F, -2.9671F, 0.0F);

			hexadecagon18.func_78784_a(14, 2)
					.func_228303_a_(-0.83F, 2.6388F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon18.func_78784_a(122, 126)
					.func_228303_a_(-0.83F, -5.34F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r69 = new ModelRenderer(this);

			hexadecagon_r69.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon18.func_78792_a(hexadecagon_r69);

			setRotationAngle(hexadecagon_r69, -0.3927F, 0.0F, 0.0F);

			hexadecagon_r69.func_78784_a(94, 126)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r69.func_78784_a(0, 14)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r70 = new ModelRenderer(this);

			hexadecagon_r70.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon18.func_78792_a(hexadecagon_r70);

			setRotationAngle(hexadecagon_r70, 0.3927F, 0.0F, 0.0F);

			hexadecagon_r70.func_78784_a(82, 128)
					.func_228303_a_(-0.83F, -9.96F, -1.9812F,
							1.66F, 19.92F, 3.9623F,
							0.0F, false);

			hexadecagon_r70.func_78784_a(14, 16)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r71 = new ModelRenderer(this);

			hexadecagon_r71.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon18.func_78792_a(hexadecagon_r71);

			setRotationAngle(hexadecagon_r71, -0.7854F, 0.0F, 0.0F);

			// Like every -0.7854 child, hexadecagon_r71 carries only the z bar. Its texture offset
			// (0, 0) is the top-left corner of the 256 by 256 area.
			hexadecagon_r71.func_78784_a(0, 0)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

			hexadecagon_r72 = new ModelRenderer(this);

			hexadecagon_r72.func_78793_a(0.0F, 4.62F, 0.0F);

			hexadecagon18.func_78792_a(hexadecagon_r72);

			setRotationAngle(hexadecagon_r72, 0.7854F, 0.0F, 0.0F);

			hexadecagon_r72.func_78784_a(0, 28)
					.func_228303_a_(-0.83F, -1.9812F, -9.96F,
							1.66F, 3.9623F, 19.92F,
							0.0F, false);

		}

		/**
		 * Pose hook left empty. The limb, age and head values it receives are ignored, so the
		 * model's pose is only what the constructor set plus the renderer's matrix turns.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,

				float netHeadYaw, float headPitch) {

		}

		/**
		 * Passes the matrix, buffer, light, overlay and colour values to frizzle unchanged.
		 * Because every group and child hangs below frizzle, this one call draws all 144 boxes,
		 * each under its parents' pivots and angles.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

			frizzle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes x, y and z into the given part's three angle fields, replacing earlier values
		 * rather than adding to them. The constructor calls it for every part except frizzle and
		 * hexadecagon, which keep their initial angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
