/*
 * Registers a client-side renderer for the dragon entity and defines the box model it draws. When
 * models are registered, a handler binds DragonEntity.entity to a MobRenderer factory that builds
 * a new Modelgreen_Dragon and always returns one fixed texture. The model's constructor builds a
 * tree of parts rooted at Torso: four tail segments, four legs with toes, and a neck that carries
 * the head, horns, jaws and fins. Each part gets a pivot, sometimes a fixed rotation, and textured
 * boxes. On each frame the animation method sets only the X rotation of the four leg groups, and
 * the draw method renders Torso, which carries the whole tree with it.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.DragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge strips client-only classes from a dedicated server, so only client-side code may refer to
 * this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class DragonRenderer {
	/**
	 * Holds the event hook that ties the dragon entity type to its renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if an instance of
		 * ModelRegisterHandler is registered on the event bus; a registered class alone does not
		 * reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory, not called here. Each time it is invoked with a
			// render manager it builds a new MobRenderer and a new Modelgreen_Dragon, so renderers
			// never share one model instance.
			RenderingRegistry.registerEntityRenderingHandler(DragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgreen_Dragon(), 1f) {
						// An anonymous subclass supplies the texture. The entity argument is
						// ignored, so every dragon is drawn with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the resource namespace and the rest is
							// a path under that namespace's assets. A new ResourceLocation is
							// built on every call.
							return new ResourceLocation("dragon_quest_dai:textures/entities/greendragon.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity, and none of its methods read anything specific to
	 * DragonEntity, so it can render any entity it is given.
	 */
	public static class Modelgreen_Dragon extends EntityModel<Entity> {
		/**
		 * Each part is final and is assigned exactly once in the constructor. Every part whose
		 * name ends in _r followed by a number carries a fixed rotation set there. Groups such as
		 * Tail, the four legs, Neck, Head, the horns, the jaws and the fins hold no boxes of their
		 * own and only place their children.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer Tail;
		private final ModelRenderer TailMain;
		private final ModelRenderer TailMid;
		private final ModelRenderer TailMid2;
		private final ModelRenderer TailEnd;
		/**
		 * Of all these parts, only F_R_Leg, B_R_Leg, F_L_Leg and B_L_Leg are changed after
		 * construction, by the animation method.
		 */
		private final ModelRenderer F_R_Leg;
		private final ModelRenderer leg_r1;
		private final ModelRenderer toe_r1;
		private final ModelRenderer toe_r2;
		private final ModelRenderer toe_r3;
		private final ModelRenderer B_R_Leg;
		private final ModelRenderer leg_r2;
		private final ModelRenderer toe_r4;
		private final ModelRenderer toe_r5;
		private final ModelRenderer toe_r6;
		private final ModelRenderer F_L_Leg;
		private final ModelRenderer leg_r3;
		private final ModelRenderer toe_r7;
		private final ModelRenderer toe_r8;
		private final ModelRenderer toe_r9;
		private final ModelRenderer B_L_Leg;
		private final ModelRenderer leg_r4;
		private final ModelRenderer toe_r10;
		private final ModelRenderer toe_r11;
		private final ModelRenderer toe_r12;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftHorn;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightHorn;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r5;
		private final ModelRenderer TopJaw;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightFin;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftFin;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelgreen_Dragon() {
			// Texture offsets given below are read against a 256 by 256 grid. Every offset used,
			// for example 146, 91, falls inside it.
			field_78090_t = 256;
			field_78089_u = 256;
			// Torso is the root part. Its pivot sits 24 units down, and every other part hangs off
			// it directly or through a group.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the main body box. It spans x -14 to 14, y -35 to -20 and z -24 to 24, so
			// its rear face is at z = 24, where the tail begins.
			Torso.func_78784_a(0, 57).func_228303_a_(-14.0F, -35.0F, -24.0F, 28.0F, 15.0F, 48.0F, 0.0F, false);
			// These eight boxes form the back ridge. Each is 2 wide starting at x = -1, so all are
			// centred on x = 0. They stand on the body's top face at y -35 and are spaced about 7
			// apart along Z.
			Torso.func_78784_a(17, 57).func_228303_a_(-1.0F, -37.0F, 20.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(68, 150).func_228303_a_(-1.0F, -39.0F, 13.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(56, 148).func_228303_a_(-1.0F, -41.0F, 6.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 129).func_228303_a_(-1.0F, -42.0F, -1.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(44, 148).func_228303_a_(-1.0F, -41.0F, -8.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(146, 91).func_228303_a_(-1.0F, -39.0F, -15.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(13, 36).func_228303_a_(-1.0F, -37.0F, -22.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(36, 0).func_228303_a_(-1.0F, -36.0F, -29.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(17, 15).func_228303_a_(-1.0F, -36.0F, -36.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// The underside box spans y -20 to -13, so it starts exactly where the main box ends.
			// It reaches one unit further out on each side in X (±15) and on each end in Z (±25).
			Torso.func_78784_a(0, 0).func_228303_a_(-15.0F, -20.0F, -25.0F, 30.0F, 7.0F, 50.0F, 0.0F, false);
			// Tail's pivot is at the origin with no rotation, so the positions of its four
			// children read directly in Torso's coordinates.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(Tail);
			TailMain = new ModelRenderer(this);
			// With the pivot at z 34 and the box from -10 to 10, TailMain covers z 24 to 44 and
			// meets the body's rear face at 24. The spike boxes that follow run on along +Z up to
			// about z 83.
			TailMain.func_78793_a(-0.5F, -27.0F, 34.0F);
			Tail.func_78792_a(TailMain);
			TailMain.func_78784_a(104, 57).func_228303_a_(-9.5F, -7.0F, -10.0F, 20.0F, 14.0F, 20.0F, 0.0F, false);
			TailMain.func_78784_a(110, 29).func_228303_a_(-0.5F, -9.0F, -9.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(126, 126).func_228303_a_(-0.5F, -9.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(80, 120).func_228303_a_(-0.5F, -9.0F, 5.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(52, 131).func_228303_a_(-0.5F, -7.0F, 11.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(138, 97).func_228303_a_(-0.5F, -7.0F, 18.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(64, 131).func_228303_a_(-0.5F, -7.0F, 25.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(76, 132).func_228303_a_(-0.5F, -4.0F, 31.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(36, 42).func_228303_a_(-0.5F, -4.0F, 38.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			TailMain.func_78784_a(130, 91).func_228303_a_(-0.5F, -4.0F, 45.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			TailMid = new ModelRenderer(this);
			// TailMid, TailMid2 and TailEnd all pivot near z 22, and the box offsets carry the
			// distance. The segments therefore cover z 44 to 64, 64 to 84 and 84 to 95, each
			// starting where the previous one ends while narrowing from 16 to 10 to 6 wide.
			TailMid.func_78793_a(-0.5F, -27.0F, 22.0F);
			Tail.func_78792_a(TailMid);
			TailMid.func_78784_a(74, 120).func_228303_a_(-7.5F, -5.0F, 22.0F, 16.0F, 10.0F, 20.0F, 0.0F, false);
			TailMid2 = new ModelRenderer(this);
			TailMid2.func_78793_a(0.0F, -27.0F, 22.0F);
			Tail.func_78792_a(TailMid2);
			TailMid2.func_78784_a(132, 100).func_228303_a_(-5.0F, -3.0F, 42.0F, 10.0F, 6.0F, 20.0F, 0.0F, false);
			TailEnd = new ModelRenderer(this);
			TailEnd.func_78793_a(0.0F, -27.0F, 22.0F);
			Tail.func_78792_a(TailEnd);
			TailEnd.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 62.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			// The leg group's own boxes sit at child pivots. Its toes fan out through different
			// fixed Y rotations: -0.2182, 0.5672 and 1.7017 radians.
			F_R_Leg = new ModelRenderer(this);
			F_R_Leg.func_78793_a(-12.5F, -6.0F, -10.5F);
			Torso.func_78792_a(F_R_Leg);
			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			F_R_Leg.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0F, 0.0F, 0.2182F);
			leg_r1.func_78784_a(24, 57).func_228303_a_(-4.5F, -8.0F, -3.5F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			toe_r1 = new ModelRenderer(this);
			toe_r1.func_78793_a(-4.9709F, 4.5F, -7.2959F);
			F_R_Leg.func_78792_a(toe_r1);
			setRotationAngle(toe_r1, 0.0F, -0.2182F, 0.0F);
			toe_r1.func_78784_a(0, 120).func_228303_a_(2.5F, -1.5F, -5.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			toe_r2 = new ModelRenderer(this);
			toe_r2.func_78793_a(-5.8143F, 4.5F, -6.7586F);
			F_R_Leg.func_78792_a(toe_r2);
			setRotationAngle(toe_r2, 0.0F, 0.5672F, 0.0F);
			toe_r2.func_78784_a(104, 67).func_228303_a_(-0.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			toe_r3 = new ModelRenderer(this);
			toe_r3.func_78793_a(-4.634F, 5.0F, -6.8397F);
			F_R_Leg.func_78792_a(toe_r3);
			setRotationAngle(toe_r3, 0.0F, 1.7017F, 0.0F);
			toe_r3.func_78784_a(104, 91).func_228303_a_(-7.0F, -2.0F, -5.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// B_R_Leg uses the same pivot as F_R_Leg. Its leg and toes are carried to the rear by
			// child pivots about 27 units further along Z.
			B_R_Leg = new ModelRenderer(this);
			B_R_Leg.func_78793_a(-12.5F, -6.0F, -10.5F);
			Torso.func_78792_a(B_R_Leg);
			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(-3.2118F, 1.7895F, 27.0017F);
			B_R_Leg.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, 0.4815F, 1.1243F, 0.5251F);
			leg_r2.func_78784_a(0, 15).func_228303_a_(-1.7516F, -10.4422F, -2.5017F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			toe_r4 = new ModelRenderer(this);
			toe_r4.func_78793_a(-3.2118F, 1.7895F, 27.0017F);
			B_R_Leg.func_78792_a(toe_r4);
			setRotationAngle(toe_r4, 0.0F, 0.9599F, 0.0F);
			toe_r4.func_78784_a(118, 95).func_228303_a_(0.2853F, 1.2105F, -7.3624F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			toe_r5 = new ModelRenderer(this);
			toe_r5.func_78793_a(-3.2118F, 1.7895F, 27.0017F);
			B_R_Leg.func_78792_a(toe_r5);
			setRotationAngle(toe_r5, 3.1416F, 1.3963F, 3.1416F);
			toe_r5.func_78784_a(23, 0).func_228303_a_(-1.7491F, 1.2105F, -6.3829F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			toe_r6 = new ModelRenderer(this);
			toe_r6.func_78793_a(-3.2118F, 1.7895F, 27.0017F);
			B_R_Leg.func_78792_a(toe_r6);
			setRotationAngle(toe_r6, -3.1416F, 0.2618F, 3.1416F);
			toe_r6.func_78784_a(0, 36).func_228303_a_(-4.9887F, 1.2105F, -6.6696F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// F_L_Leg also shares that pivot. Its children reach the left side through child
			// pivots shifted by about +29 to +31 in X.
			F_L_Leg = new ModelRenderer(this);
			F_L_Leg.func_78793_a(-12.5F, -6.0F, -10.5F);
			Torso.func_78792_a(F_L_Leg);
			leg_r3 = new ModelRenderer(this);
			leg_r3.func_78793_a(28.8423F, 1.7895F, -5.2424F);
			F_L_Leg.func_78792_a(leg_r3);
			setRotationAngle(leg_r3, -2.6601F, -1.1243F, 2.6165F);
			leg_r3.func_78784_a(0, 57).func_228303_a_(-1.8045F, -10.4305F, -2.2576F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			toe_r7 = new ModelRenderer(this);
			toe_r7.func_78793_a(28.8423F, 1.7895F, -5.2424F);
			F_L_Leg.func_78792_a(toe_r7);
			setRotationAngle(toe_r7, -3.1416F, -0.9599F, 3.1416F);
			toe_r7.func_78784_a(110, 9).func_228303_a_(0.2853F, 1.2105F, -7.1124F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			toe_r8 = new ModelRenderer(this);
			toe_r8.func_78793_a(31.4334F, 4.5F, -6.1317F);
			F_L_Leg.func_78792_a(toe_r8);
			setRotationAngle(toe_r8, 0.0F, -1.1345F, 0.0F);
			toe_r8.func_78784_a(20, 95).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			toe_r9 = new ModelRenderer(this);
			toe_r9.func_78793_a(28.8423F, 1.7895F, -5.2424F);
			F_L_Leg.func_78792_a(toe_r9);
			setRotationAngle(toe_r9, 0.0F, -0.2618F, 0.0F);
			toe_r9.func_78784_a(104, 57).func_228303_a_(-5.2236F, 1.2105F, -6.7551F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			B_L_Leg = new ModelRenderer(this);
			// Unlike the other legs, B_L_Leg has its own pivot and a fixed quarter-turn Y rotation
			// of -1.5708. Only its X rotation is replaced each frame, so this Y rotation stays in
			// effect under the swing.
			B_L_Leg.func_78793_a(16.4751F, -2.8553F, 16.1481F);
			Torso.func_78792_a(B_L_Leg);
			setRotationAngle(B_L_Leg, 0.0F, -1.5708F, 0.0F);
			leg_r4 = new ModelRenderer(this);
			leg_r4.func_78793_a(-0.1328F, -1.3553F, 0.1096F);
			B_L_Leg.func_78792_a(leg_r4);
			setRotationAngle(leg_r4, -2.6601F, -1.1243F, 2.6165F);
			leg_r4.func_78784_a(24, 15).func_228303_a_(-1.8045F, -10.4305F, -2.2576F, 5.0F, 14.0F, 7.0F, 0.0F, false);
			toe_r10 = new ModelRenderer(this);
			toe_r10.func_78793_a(-0.1328F, -1.3553F, 0.1096F);
			B_L_Leg.func_78792_a(toe_r10);
			setRotationAngle(toe_r10, -3.1416F, -0.9599F, 3.1416F);
			toe_r10.func_78784_a(110, 0).func_228303_a_(0.2853F, 1.2105F, -7.1124F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			toe_r11 = new ModelRenderer(this);
			toe_r11.func_78793_a(2.4583F, 1.3553F, -0.7798F);
			B_L_Leg.func_78792_a(toe_r11);
			setRotationAngle(toe_r11, 0.0F, -1.1345F, 0.0F);
			toe_r11.func_78784_a(20, 36).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			toe_r12 = new ModelRenderer(this);
			toe_r12.func_78793_a(-0.1328F, -1.3553F, 0.1096F);
			B_L_Leg.func_78792_a(toe_r12);
			setRotationAngle(toe_r12, 0.0F, -0.2618F, 0.0F);
			toe_r12.func_78784_a(0, 95).func_228303_a_(-5.2236F, 1.2105F, -6.7551F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// The neck box is given a half turn about Y (3.1416), which maps (x, z) to (-x, -z).
			// Its z range of -37.75 to -17.75 becomes 17.75 to 37.75 relative to the pivot, which
			// is z -39.5 to -19.5 in Torso's coordinates.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, -27.0F, -57.25F);
			Torso.func_78792_a(Neck);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(126, 130).func_228303_a_(-7.5F, -7.0F, -37.75F, 15.0F, 10.0F, 20.0F, 0.0F, false);
			// Head sits at Neck's pivot with no offset or rotation. All head parts therefore share
			// the neck's origin, and turning Head would pivot it about that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			// The same half turn as the neck flips these two overlapping skull boxes to +Z, from
			// 7.75 to 20.75. This is why the horn and fin pivots below have positive z.
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(110, 29).func_228303_a_(-9.5F, -9.0F, -20.75F, 19.0F, 7.0F, 13.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 148).func_228303_a_(-8.5F, -9.0F, -20.75F, 17.0F, 13.0F, 10.0F, 0.0F, false);
			LeftHorn = new ModelRenderer(this);
			// Each horn is a group with a single rotated child holding three stacked boxes that
			// shrink from 5 to 3 to 1 wide.
			LeftHorn.func_78793_a(5.0F, -15.5F, 15.75F);
			Head.func_78792_a(LeftHorn);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHorn.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.7543F, -0.0665F, -2.9801F);
			cube_r3.func_78784_a(23, 0).func_228303_a_(-1.5F, -12.5F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(66, 120).func_228303_a_(-2.5F, -9.5F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 78).func_228303_a_(-3.5F, -2.5F, -5.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(-2.1839F, -19.6574F, 19.6369F);
			Head.func_78792_a(RightHorn);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHorn.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.7573F, 0.0829F, 2.9396F);
			cube_r4.func_78784_a(0, 15).func_228303_a_(4.5F, -8.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 120).func_228303_a_(3.5F, -5.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 78).func_228303_a_(2.5F, 1.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			// Each jaw is its own group at the shared origin with a half-turned box. No shown
			// method moves either jaw after construction, so the mouth stays in its built pose.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(BottomJaw);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			BottomJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(0, 120).func_228303_a_(-7.5F, -1.0F, -19.75F, 15.0F, 6.0F, 22.0F, 0.0F, false);
			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(TopJaw);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			TopJaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(110, 0).func_228303_a_(-8.5F, -4.0F, -20.75F, 17.0F, 4.0F, 25.0F, 0.0F, false);
			// Each fin is a group of five rotated pieces: three thin bars and two plates.
			RightFin = new ModelRenderer(this);
			RightFin.func_78793_a(-11.095F, 0.5142F, 20.0275F);
			Head.func_78792_a(RightFin);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightFin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -3.0023F, -0.4149F, 2.8068F);
			cube_r7.func_78784_a(110, 18).func_228303_a_(-3.5F, -0.4F, -1.0F, 6.0F, 1.4F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.051F, -1.9227F, 0.0238F);
			RightFin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.101F, -0.4346F, 3.0454F);
			// A depth of 0 makes this box a flat panel with no thickness. The same holds for
			// cube_r9, cube_r13 and cube_r14.
			cube_r8.func_78784_a(16, 78).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5405F, -6.8799F, -0.252F);
			RightFin.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.0808F, -0.4323F, -2.9973F);
			cube_r9.func_78784_a(38, 78).func_228303_a_(-2.0F, -2.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.9063F, -5.0F, 0.4226F);
			RightFin.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -3.1416F, -0.4363F, 3.1416F);
			cube_r10.func_78784_a(33, 36).func_228303_a_(-3.5F, -0.25F, -1.0F, 6.0F, 1.5F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0482F, -8.5142F, -0.4888F);
			RightFin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.0023F, -0.4149F, -2.8068F);
			cube_r11.func_78784_a(16, 46).func_228303_a_(-1.5F, -1.0F, -1.0F, 6.0F, 1.4F, 2.0F, 0.0F, false);
			LeftFin = new ModelRenderer(this);
			LeftFin.func_78793_a(10.9624F, -3.9917F, 20.0007F);
			Head.func_78792_a(LeftFin);
			// The whole LeftFin group gets a fixed Y rotation of 2.3562 radians. RightFin's group
			// has none, and the angles of its pieces come only from their own rotations.
			setRotationAngle(LeftFin, 0.0F, 2.3562F, 0.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0574F, 4.5059F, 0.0268F);
			LeftFin.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.0023F, -0.4149F, 2.8068F);
			cube_r12.func_78784_a(104, 102).func_228303_a_(-3.5F, -0.4F, -1.0F, 6.0F, 1.4F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.1084F, 2.5832F, 0.0506F);
			LeftFin.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -3.101F, -0.4346F, 3.0454F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.4831F, -2.374F, -0.2253F);
			LeftFin.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 3.0808F, -0.4323F, -2.9973F);
			cube_r14.func_78784_a(0, 5).func_228303_a_(-2.0F, -2.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.9637F, -0.4941F, 0.4494F);
			LeftFin.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -3.1416F, -0.4363F, 3.1416F);
			cube_r15.func_78784_a(34, 10).func_228303_a_(-3.5F, -0.25F, -1.0F, 6.0F, 1.5F, 2.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.9907F, -4.0083F, -0.462F);
			LeftFin.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 3.0023F, -0.4149F, -2.8068F);
			cube_r16.func_78784_a(0, 46).func_228303_a_(-1.5F, -1.0F, -1.0F, 6.0F, 1.4F, 2.0F, 0.0F, false);
		}

		// Swings the legs on the X axis with the walk cycle, left and right sides in opposite phase
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Right legs get MathHelper.func_76134_b(limbSwing) times limbSwingAmount and left legs
			// the negated value, so each pair is always equal and opposite. When limbSwingAmount is 0
			// all four sit at X rotation 0. For example, if that call gives 1 and limbSwingAmount is
			// 0.5, the right legs are at 0.5 rad and the left at -0.5 rad. Each call replaces the X
			// rotation outright; nothing else sets it on these four parts.
			this.F_R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.F_L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.B_R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The 1f factors leave the result unchanged. A factor inside the call would change the
			// swing rate, and one outside it would change the amplitude. The Y and Z rotations of
			// these four groups keep their constructor values.
			this.B_L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

		/**
		 * Light, overlay and colour arguments are passed unchanged to Torso, and so to every part
		 * in the tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Torso is drawn here. A part is drawn only if it is linked into Torso's tree
			// through the child links made in the constructor.
			Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part. It is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
