/*
 * Registers a client-side renderer for DairomosEntity.entity and defines the block model it draws.
 * When ModelRegistryEvent fires, registerModels hands the rendering registry a factory. Each time
 * that factory runs, it builds a MobRenderer around a new Modeldai_romos, with a 0.5 shadow size
 * and one fixed texture. The model's constructor builds a tree of ModelRenderer parts once: six
 * roots (Head, Body, both arms, both legs), with a hair subtree hung under Head and a sword
 * subtree under RightArm. Before each draw, func_225597_a_ sets the head and limb angles from look
 * and walk values, and func_225598_a_ then draws the six roots, which carry their children with
 * them.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.DairomosEntity;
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
 * Client-only under Forge's distribution marker, so nothing that runs on a dedicated server may
 * reference this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class DairomosRenderer {
	/**
	 * Holds the hook that registers the renderer factory. registerModels is an instance method, so
	 * an instance of this class, not the class object, has to be registered on the event bus that
	 * fires ModelRegistryEvent, or the renderer is never registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer, so the registry can build the renderer
			// later, once a render manager exists. The entity type is read from
			// DairomosEntity.entity when this line runs, so that field must already hold its value
			// when ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(DairomosEntity.entity,
					renderManager -> {
						// Each renderer the factory builds gets its own Modeldai_romos, so the
						// constructor's part tree is built once per renderer, not once per entity.
						// The 0.5f is the shadow size passed to MobRenderer. The anonymous
						// subclass exists only to supply the texture below.
						return new MobRenderer(renderManager, new Modeldai_romos(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every Dairomos instance gets the same image, whatever its state.
								// The part before the colon is the resource namespace, and the
								// rest is the path inside it. The image must be laid out for the
								// 64 by 64 texture size and the func_78784_a offsets set in the
								// model constructor, or faces will sample the wrong pixels.
								return new ResourceLocation("dragon_quest_dai:textures/entities/dai_romos.png");
							}
						};
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model never reads entity-specific state; only the angles
	 * passed into func_225597_a_ change between frames. All fields are final and assigned exactly
	 * once in the constructor. A part must be created before any child is attached to it, which
	 * fixes the constructor's order.
	 */
	public static class Modeldai_romos extends EntityModel<Entity> {

		/**
		 * Root part for the head cube and its decorations; hair, cube_r1 and cube_r2 hang from it,
		 * so they turn whenever Head's angles are set in func_225597_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Group with no boxes of its own. Its position offsets the three hair groups (Back,
		 * top_layer, bangs) so that their numbers are relative to a point 24 units below Head's
		 * pivot.
		 */
		private final ModelRenderer hair;
		/**
		 * Five back strands, cube_r3 to cube_r7, all tilted together by this group's angles.
		 */
		private final ModelRenderer Back;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Holds the four hair clumps main4, main3, main2 and main, which share most box shapes but
		 * differ in pivot and rotation.
		 */
		private final ModelRenderer top_layer;
		/**
		 * First of four clumps; its children cube_r8 to cube_r23 repeat, in order, the pivots,
		 * angles and box sizes used by the other clumps.
		 */
		private final ModelRenderer main4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		/**
		 * Second clump; it has the same pieces as main4 plus cube_r38 and cube_r39, which only it
		 * contains.
		 */
		private final ModelRenderer main3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer main2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * Last clump; it also parents Tophair.
		 */
		private final ModelRenderer main;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer Tophair;
		/**
		 * Front fringe, seven strands cube_r74 to cube_r80 placed along x just in front of the
		 * face.
		 */
		private final ModelRenderer bangs;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		/**
		 * Root for the torso; nothing is attached to it, and func_225597_a_ never moves it.
		 */
		private final ModelRenderer Body;
		/**
		 * Root for the right arm. Sword hangs from it, so the sword swings with the arm's X angle.
		 */
		private final ModelRenderer RightArm;
		/**
		 * Sword group rotated a quarter turn about X; Blade and Handle hang from it.
		 */
		private final ModelRenderer Sword;
		/**
		 * Blade group holding the outside and inside edge pieces.
		 */
		private final ModelRenderer Blade;
		private final ModelRenderer outside;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer inside;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * Handle group holding the guard (Baseofhandle) and the grip wraps (leatheroutside).
		 */
		private final ModelRenderer Handle;
		private final ModelRenderer Baseofhandle;
		private final ModelRenderer base_r1;
		private final ModelRenderer base_r2;
		private final ModelRenderer leatheroutside;
		/**
		 * Root for the left arm, the mirror partner of RightArm in func_225597_a_.
		 */
		private final ModelRenderer LeftArm;
		/**
		 * Root for the right leg; LeftLeg swings opposite to it.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the whole part tree in one pass. For each part, the order is the same: create it,
		 * place its pivot with func_78793_a, attach it to its parent with func_78792_a, set fixed
		 * angles with setRotationAngle, and add boxes with func_78784_a(...).func_228303_a_(...).
		 * Positions and angles are in the parent's frame, so moving a parent moves every
		 * descendant. Angles are in radians.
		 */
		public Modeldai_romos() {
			// Texture width and height must be set before the first new ModelRenderer(this) below,
			// because each part takes the model's texture size when it is constructed. Every u and
			// v offset used here, up to (57, 58), lies inside this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's pivot is at the model origin, and func_225597_a_ rewrites its X and Y angles
			// every frame. That is why no setRotationAngle call is made on Head here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box runs from (-4, -8, -4) with size 8 on every axis, so it spans y from -8
			// to 0 and sits above the pivot. The head therefore turns about its base, not its
			// centre.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Small boxes at z = -6 stand out in front of the face, which is at z = -4. For
			// example, a depth of 1.5625 from -6 reaches -4.4375, just short of the face. The
			// three boxes at z = 4.0625 sit just behind the back face at z = 4. The boxes that
			// share offset (49, 3) reuse the same texture patch.
			Head.func_78784_a(0, 0).func_228303_a_(-0.9375F, -8.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(49, 3).func_228303_a_(1.0625F, -7.25F, -6.0F, 4.4375F, 1.25F, 1.5625F, 0.0F, false);
			Head.func_78784_a(49, 3).func_228303_a_(-5.3125F, -7.25F, -6.0F, 4.4375F, 1.25F, 1.5625F, 0.0F, false);
			Head.func_78784_a(49, 3).func_228303_a_(-5.25F, -7.3125F, 4.0625F, 4.4375F, 1.25F, 1.5625F, 0.0F, false);
			Head.func_78784_a(49, 3).func_228303_a_(-2.25F, -7.3125F, 4.0625F, 4.4375F, 1.25F, 1.5625F, 0.0F, false);
			Head.func_78784_a(49, 3).func_228303_a_(1.25F, -7.3125F, 4.0625F, 4.4375F, 1.25F, 1.5625F, 0.0F, false);

			// cube_r1 and cube_r2 are each turned -1.5708 rad (a quarter turn, -90 degrees) about
			// Y, so a box that is long in local x runs along the head's depth. Their pivots are
			// given in Head's frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6563F, -6.625F, -5.2188F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(34, 8).func_228303_a_(0.7188F, -0.6875F, 5.3438F, 8.6875F, 1.25F, 1.5625F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.9063F, -6.625F, -5.2188F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(34, 8).func_228303_a_(0.7813F, -0.6875F, 2.3438F, 8.5F, 1.25F, 1.5625F, 0.0F, false);

			// Placing hair 24 units below Head's pivot means each child's y is about 32 units up
			// to come back to the head's top. Worked example: Back is at 24 + (-31.999) = -7.999,
			// which matches the head cube's top at y = -8.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(hair);

			// Back is tilted 0.4712 rad (about 27 degrees) about X and -0.3491 rad (about -20
			// degrees) about Z, and that tilt carries all five strands below it.
			Back = new ModelRenderer(this);
			Back.func_78793_a(-1.1832F, -31.999F, -1.3067F);
			hair.func_78792_a(Back);
			setRotationAngle(Back, 0.4712F, 0.0F, -0.3491F);

			// cube_r3 to cube_r7 use the same texture offset (17, 9) and almost the same 1.1875 by
			// 1 by 3 box; only pivot and angles place each strand differently. Changing one strand
			// means changing only its pivot or angle lines.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.3244F, 8.5259F, 2.0587F);
			Back.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6492F, -0.1445F, -2.5243F);
			cube_r3.func_78784_a(17, 9).func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.1875F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.3193F, 9.339F, 1.652F);
			Back.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6492F, -0.1445F, -2.9956F);
			cube_r4.func_78784_a(17, 9).func_228303_a_(-0.625F, -0.6521F, -0.9946F, 1.1875F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5119F, 9.2759F, 1.4962F);
			Back.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.6492F, -0.1445F, -2.8559F);
			cube_r5.func_78784_a(17, 9).func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.1875F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0744F, 10.3384F, 0.9962F);
			Back.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.6442F, -0.1278F, -2.7344F);
			cube_r6.func_78784_a(17, 9).func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.1875F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.4881F, 11.2759F, 0.9962F);
			Back.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.7464F, -0.3512F, -2.9893F);
			cube_r7.func_78784_a(17, 9).func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.1875F, 1.0F, 3.0F, 0.0F, false);

			// top_layer has no boxes; it only sets the shared origin of the four clumps, 24 +
			// (-32.2847) = -8.2847 in Head's frame, just above the head top.
			top_layer = new ModelRenderer(this);
			top_layer.func_78793_a(-3.0368F, -32.2847F, 2.6987F);
			hair.func_78792_a(top_layer);

			// The clump's own rotation is applied on top of each child's rotation, so the same
			// child values end up pointing differently in main4, main3, main2 and main.
			main4 = new ModelRenderer(this);
			main4.func_78793_a(2.9621F, -0.4067F, -0.3476F);
			top_layer.func_78792_a(main4);
			setRotationAngle(main4, -0.9433F, 1.1006F, -1.1187F);

			// Pieces come in pairs that share a pivot, such as cube_r8 and cube_r9 at (-1.0871,
			// 1.9692, -2.0274). One box of each pair is 3 units tall and the other 2, and their z
			// angles differ, so together they form one bent lock.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0438F, -0.1088F, 1.1896F);
			cube_r8.func_78784_a(19, 9).func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0451F, 0.3902F, 0.9514F);
			cube_r9.func_78784_a(19, 10).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0843F, 0.4235F, 1.5805F);
			cube_r10.func_78784_a(17, 10).func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.8622F, 3.0F, 1.8661F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0026F, 0.4313F, 1.384F);
			cube_r11.func_78784_a(17, 10).func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.8622F, 2.0F, 1.4298F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0625F, -0.0993F, 1.0099F);
			cube_r12.func_78784_a(20, 10).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1089F, 0.0115F, 1.1018F);
			cube_r13.func_78784_a(19, 10).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0451F, 0.3902F, 0.9514F);
			cube_r14.func_78784_a(19, 10).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1171F, 0.3757F, 1.1437F);
			cube_r15.func_78784_a(19, 10).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.041F, -0.0815F, 1.2965F);
			cube_r16.func_78784_a(19, 10).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0258F, -0.0875F, 1.4759F);
			cube_r17.func_78784_a(19, 10).func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.4872F, 2.0F, 1.1786F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.041F, -0.0815F, 1.0172F);
			cube_r18.func_78784_a(19, 10).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0258F, -0.0875F, 1.1967F);
			cube_r19.func_78784_a(19, 10).func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.2372F, 2.0F, 1.1786F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.079F, 0.5145F, 0.9841F);
			cube_r20.func_78784_a(20, 11).func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.2372F, 1.0F, 1.1798F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.0507F, 0.1075F, 1.1959F);
			cube_r21.func_78784_a(19, 10).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0451F, 0.3902F, 0.9514F);
			cube_r22.func_78784_a(19, 10).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1171F, 0.3757F, 1.1437F);
			cube_r23.func_78784_a(19, 10).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			// main3 reuses the pivots, angles and box sizes of main4's pieces in the same order,
			// with texture offsets that differ slightly. Keeping the shared values the same across
			// clumps keeps the locks matching.
			main3 = new ModelRenderer(this);
			main3.func_78793_a(3.3996F, -0.4067F, -3.9726F);
			top_layer.func_78792_a(main3);
			setRotationAngle(main3, 2.0345F, -0.9527F, -1.9249F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0438F, -0.1088F, 1.1896F);
			cube_r24.func_78784_a(17, 10).func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0451F, 0.3902F, 0.9514F);
			cube_r25.func_78784_a(17, 10).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0843F, 0.4235F, 1.5805F);
			cube_r26.func_78784_a(16, 10).func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.8622F, 3.0F, 1.8661F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0026F, 0.4313F, 1.384F);
			cube_r27.func_78784_a(16, 10).func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.8622F, 2.0F, 1.4298F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0625F, -0.0993F, 1.0099F);
			cube_r28.func_78784_a(18, 10).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1089F, 0.0115F, 1.1018F);
			cube_r29.func_78784_a(17, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0451F, 0.3902F, 0.9514F);
			cube_r30.func_78784_a(18, 10).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1171F, 0.3757F, 1.1437F);
			cube_r31.func_78784_a(16, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.041F, -0.0815F, 1.2965F);
			cube_r32.func_78784_a(17, 9).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0258F, -0.0875F, 1.4759F);
			cube_r33.func_78784_a(18, 10).func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.4872F, 2.0F, 1.1786F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.041F, -0.0815F, 1.0172F);
			cube_r34.func_78784_a(18, 10).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0258F, -0.0875F, 1.1967F);
			cube_r35.func_78784_a(17, 10).func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.2372F, 2.0F, 1.1786F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.079F, 0.5145F, 0.9841F);
			cube_r36.func_78784_a(18, 11).func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.2372F, 1.0F, 1.1798F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.0507F, 0.1075F, 1.1959F);
			cube_r37.func_78784_a(18, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			// cube_r38 and cube_r39 share pivot (-0.9761, -0.0796, 3.7217) and have large angles
			// on all three axes. These two are the only pieces with no counterpart in main4, main2
			// or main.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.9761F, -0.0796F, 3.7217F);
			main3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.0178F, 0.9988F, 1.5871F);
			cube_r38.func_78784_a(18, 9).func_228303_a_(-0.5501F, -2.205F, -0.933F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.9761F, -0.0796F, 3.7217F);
			main3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.8183F, 1.1417F, 1.3605F);
			cube_r39.func_78784_a(18, 11).func_228303_a_(-4.7121F, -1.1454F, -0.7149F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0451F, 0.3902F, 0.9514F);
			cube_r40.func_78784_a(18, 10).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1171F, 0.3757F, 1.1437F);
			cube_r41.func_78784_a(17, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			// main2 is turned -3.0033 rad about X, close to a half turn, so its copy of the shared
			// pieces faces the other way from main4's.
			main2 = new ModelRenderer(this);
			main2.func_78793_a(5.1496F, -0.4067F, -2.4101F);
			top_layer.func_78792_a(main2);
			setRotationAngle(main2, -3.0033F, -0.0373F, -2.4775F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0438F, -0.1088F, 1.1896F);
			cube_r42.func_78784_a(21, 10).func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0451F, 0.3902F, 0.9514F);
			cube_r43.func_78784_a(18, 9).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0843F, 0.4235F, 1.5805F);
			cube_r44.func_78784_a(19, 10).func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.8622F, 3.0F, 1.8661F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0026F, 0.4313F, 1.384F);
			cube_r45.func_78784_a(17, 9).func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.8622F, 2.0F, 1.4298F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0625F, -0.0993F, 1.0099F);
			cube_r46.func_78784_a(17, 9).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1089F, 0.0115F, 1.1018F);
			cube_r47.func_78784_a(18, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0451F, 0.3902F, 0.9514F);
			cube_r48.func_78784_a(18, 9).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1171F, 0.3757F, 1.1437F);
			cube_r49.func_78784_a(18, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.041F, -0.0815F, 1.2965F);
			cube_r50.func_78784_a(19, 8).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0258F, -0.0875F, 1.4759F);
			cube_r51.func_78784_a(18, 9).func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.4872F, 2.0F, 1.1786F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.041F, -0.0815F, 1.0172F);
			cube_r52.func_78784_a(17, 9).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0258F, -0.0875F, 1.1967F);
			cube_r53.func_78784_a(17, 9).func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.2372F, 2.0F, 1.1786F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.079F, 0.5145F, 0.9841F);
			cube_r54.func_78784_a(18, 9).func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.2372F, 1.0F, 1.1798F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.0507F, 0.1075F, 1.1959F);
			cube_r55.func_78784_a(19, 8).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0451F, 0.3902F, 0.9514F);
			cube_r56.func_78784_a(19, 9).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.1171F, 0.3757F, 1.1437F);
			cube_r57.func_78784_a(17, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			// main sits at (1.5246, -1.0942, -2.0976) with mostly a -0.7837 rad roll about Z. Its
			// sixteen pieces repeat the same pivot, angle and size sequence.
			main = new ModelRenderer(this);
			main.func_78793_a(1.5246F, -1.0942F, -2.0976F);
			top_layer.func_78792_a(main);
			setRotationAngle(main, 0.045F, 0.0748F, -0.7837F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0438F, -0.1088F, 1.1896F);
			cube_r58.func_78784_a(19, 9).func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0451F, 0.3902F, 0.9514F);
			cube_r59.func_78784_a(18, 9).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0843F, 0.4235F, 1.5805F);
			cube_r60.func_78784_a(17, 9).func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.8622F, 3.0F, 1.8661F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0026F, 0.4313F, 1.384F);
			cube_r61.func_78784_a(16, 9).func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.8622F, 2.0F, 1.4298F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0625F, -0.0993F, 1.0099F);
			cube_r62.func_78784_a(17, 9).func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1089F, 0.0115F, 1.1018F);
			cube_r63.func_78784_a(17, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0451F, 0.3902F, 0.9514F);
			cube_r64.func_78784_a(18, 9).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.1171F, 0.3757F, 1.1437F);
			cube_r65.func_78784_a(18, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.041F, -0.0815F, 1.2965F);
			cube_r66.func_78784_a(18, 9).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0258F, -0.0875F, 1.4759F);
			cube_r67.func_78784_a(18, 9).func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.4872F, 2.0F, 1.1786F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.041F, -0.0815F, 1.0172F);
			cube_r68.func_78784_a(18, 9).func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.2372F, 2.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0258F, -0.0875F, 1.1967F);
			cube_r69.func_78784_a(18, 9).func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.2372F, 2.0F, 1.1786F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.079F, 0.5145F, 0.9841F);
			cube_r70.func_78784_a(19, 10).func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.2372F, 1.0F, 1.1798F, 0.0F,
					false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0507F, 0.1075F, 1.1959F);
			cube_r71.func_78784_a(18, 9).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0451F, 0.3902F, 0.9514F);
			cube_r72.func_78784_a(18, 9).func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.2372F, 2.0F, 1.4298F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.1171F, 0.3757F, 1.1437F);
			cube_r73.func_78784_a(20, 10).func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.2372F, 3.0F, 1.8661F, 0.0F,
					false);

			Tophair = new ModelRenderer(this);
			Tophair.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(Tophair);

			// bangs sits at y = 24 + (-28.7661) = -4.7661 in Head's frame, about halfway up the
			// face, and at z = -4.6839, just in front of the face at -4. Its strands are spaced
			// along x from 0 to 6.4375 and start 3.2188 to the left.
			bangs = new ModelRenderer(this);
			bangs.func_78793_a(-3.2188F, -28.7661F, -4.6839F);
			hair.func_78792_a(bangs);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, -0.3125F, 0.5625F);
			bangs.func_78792_a(cube_r74);
			// Each strand is tipped about 1.13 to 1.15 rad about X so it hangs forward and down.
			// The Z angle changes from positive on the left strands to negative on the right ones,
			// so the fringe fans outward.
			setRotationAngle(cube_r74, 1.1345F, 0.0F, 0.3491F);
			cube_r74.func_78784_a(22, 9).func_228303_a_(-1.2812F, -0.4012F, -0.9243F, 1.0F, 1.0F, 2.8125F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(1.3125F, -0.4375F, 0.8125F);
			bangs.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 1.1359F, -0.0368F, 0.2699F);
			cube_r75.func_78784_a(22, 9).func_228303_a_(-0.9062F, -0.6012F, -0.7118F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(2.25F, -0.6875F, 0.875F);
			bangs.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 1.1345F, 0.0F, 0.3491F);
			cube_r76.func_78784_a(22, 9).func_228303_a_(-0.3312F, -0.6762F, -0.6118F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(3.6875F, -0.6875F, 0.875F);
			bangs.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 1.1348F, 0.0166F, -0.1913F);
			cube_r77.func_78784_a(22, 9).func_228303_a_(-0.6813F, -0.6262F, -1.0368F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(3.6875F, -0.6875F, 0.875F);
			bangs.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.1377F, -0.0552F, -0.3456F);
			cube_r78.func_78784_a(22, 9).func_228303_a_(0.1688F, -0.6262F, -0.2118F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(5.0625F, -0.6875F, 0.625F);
			bangs.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 1.1429F, -0.088F, -0.4172F);
			cube_r79.func_78784_a(22, 9).func_228303_a_(0.2187F, -0.4262F, -0.8618F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(6.4375F, -0.8125F, 0.625F);
			bangs.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 1.1476F, -0.1096F, -0.4651F);
			cube_r80.func_78784_a(22, 9).func_228303_a_(0.4688F, -0.2512F, -1.1743F, 1.0F, 1.0F, 3.0625F, 0.0F, false);

			// Body's box runs y from 0 to 12 below the origin, the same point as Head's pivot. The
			// head therefore sits directly on top of the torso.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// RightArm's pivot is at y = 6 and its box spans -6 to 6 around it, so it covers y 0
			// to 12 in model space and swings about its middle. Worked example: at 1 rad, the hand
			// end moves forward while the shoulder end moves back.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 6.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Sword is a child of RightArm, so the arm's X angle from func_225597_a_ is added to
			// the sword's fixed 1.5708 rad (90 degree) X turn. With that turn, the blade, built
			// along the y axis, points along z out of the hand.
			Sword = new ModelRenderer(this);
			Sword.func_78793_a(8.0F, -1.0F, 3.4375F);
			RightArm.func_78792_a(Sword);
			setRotationAngle(Sword, 1.5708F, 0.0F, 0.0F);

			// Blade and Handle are both offset by (-8, -8, 8), and their children are offset back
			// by (8, 8, -8) or close to it. Worked example: Handle (-8, -8, 8) plus Baseofhandle
			// (8, 8, -8) gives (0, 0, 0), so handle boxes are in Sword's own frame.
			Blade = new ModelRenderer(this);
			Blade.func_78793_a(-8.0F, -8.0F, 8.0F);
			Sword.func_78792_a(Blade);

			outside = new ModelRenderer(this);
			outside.func_78793_a(0.0F, 0.0F, 0.0F);
			Blade.func_78792_a(outside);
			// Two thin strips 13.6875 long, whose z starts differ by 2.0625 units, form the two
			// outer edges of the blade.
			outside.func_78784_a(56, 35).func_228303_a_(-0.0625F, -12.1155F, -13.2176F, 0.75F, 13.6875F, 0.5F, 0.0F,
					false);
			outside.func_78784_a(56, 35).func_228303_a_(-0.0625F, -12.178F, -15.2801F, 0.75F, 13.6875F, 0.5F, 0.0F, false);

			// cube_r81 and cube_r82 lean by -0.3927 and +0.3927 rad (22.5 degrees each way), so
			// their ends meet near the far end of the edge strips to form the blade tip.
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.3125F, -13.9375F, -13.875F);
			outside.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.3927F, 0.0F, 0.0F);
			cube_r81.func_78784_a(56, 37).func_228303_a_(-0.375F, -0.5F, -0.625F, 0.75F, 2.6875F, 0.4375F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.3125F, -13.5772F, -14.3604F);
			outside.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.3927F, 0.0F, 0.0F);
			cube_r82.func_78784_a(56, 37).func_228303_a_(-0.375F, -0.75F, 0.5625F, 0.75F, 2.75F, 0.375F, 0.0F, false);

			// inside's x of 7.9375 nearly cancels Blade's -8, leaving a net shift of -0.0625. Its
			// boxes then start at x = -8, which puts the core between the two edge strips.
			inside = new ModelRenderer(this);
			inside.func_78793_a(7.9375F, 5.0F, -8.0F);
			Blade.func_78792_a(inside);
			inside.func_78784_a(56, 37).func_228303_a_(-8.0F, -17.125F, -6.8125F, 0.75F, 13.625F, 1.6875F, 0.0F, false);
			inside.func_78784_a(56, 37).func_228303_a_(-8.0F, -18.1875F, -6.25F, 0.75F, 4.0F, 0.5625F, 0.0F, false);

			// cube_r83, cube_r84 and cube_r85 share x = -7.625 and are angled at 0.3927, -0.7854
			// and -0.3927 rad. Together they taper the core's end into a point that matches the
			// outer tip.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-7.625F, -18.5772F, -6.2979F);
			inside.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.3927F, 0.0F, 0.0F);
			cube_r83.func_78784_a(56, 37).func_228303_a_(-0.375F, -0.375F, 0.0F, 0.75F, 2.1875F, 0.5625F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-7.625F, -19.5822F, -6.0167F);
			inside.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.7854F, 0.0F, 0.0F);
			cube_r84.func_78784_a(56, 37).func_228303_a_(-0.375F, -0.1875F, -0.2188F, 0.75F, 0.375F, 0.375F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-7.625F, -18.9375F, -6.1875F);
			inside.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, -0.3927F, 0.0F, 0.0F);
			cube_r85.func_78784_a(56, 37).func_228303_a_(-0.375F, -0.25F, 0.0625F, 0.75F, 2.3125F, 0.5625F, 0.0F, false);

			Handle = new ModelRenderer(this);
			Handle.func_78793_a(-8.0F, -8.0F, 8.0F);
			Sword.func_78792_a(Handle);

			// The guard boxes lie at x near -8.125, widened slightly past the 0.75-wide blade, so
			// they wrap around it. The 3.0625-long box at offset (52, 2) is the crossbar, and the
			// boxes at (43, 9) are its two ends.
			Baseofhandle = new ModelRenderer(this);
			Baseofhandle.func_78793_a(8.0F, 8.0F, -8.0F);
			Handle.func_78792_a(Baseofhandle);
			Baseofhandle.func_78784_a(52, 2).func_228303_a_(-8.125F, -6.5625F, -7.5F, 0.875F, 0.375F, 3.0625F, 0.0F,
					false);
			Baseofhandle.func_78784_a(43, 9).func_228303_a_(-8.125F, -7.7752F, -9.2973F, 0.875F, 0.8125F, 0.375F, 0.0F,
					false);
			Baseofhandle.func_78784_a(43, 9).func_228303_a_(-8.125F, -7.7752F, -2.9223F, 0.875F, 0.8125F, 0.375F, 0.0F,
					false);
			Baseofhandle.func_78784_a(2, 8).func_228303_a_(-7.9375F, -6.125F, -6.25F, 0.5F, 4.0F, 0.5F, 0.0F, false);
			Baseofhandle.func_78784_a(55, 3).func_228303_a_(-7.9375F, -2.125F, -6.3125F, 0.5F, 1.6875F, 0.625F, 0.0F, false);
			Baseofhandle.func_78784_a(2, 2).func_228303_a_(-8.1875F, -6.5F, -6.1875F, 1.0F, 0.3125F, 0.375F, 0.0F,
					false);

			// base_r1 and base_r2 are turned -0.3927 and +0.3927 rad about X at opposite ends of
			// the crossbar, so both ends angle the same way relative to its middle.
			base_r1 = new ModelRenderer(this);
			base_r1.func_78793_a(-7.6875F, -6.3789F, -8.7998F);
			Baseofhandle.func_78792_a(base_r1);
			setRotationAngle(base_r1, -0.3927F, 0.0F, 0.0F);
			base_r1.func_78784_a(43, 8).func_228303_a_(-0.4375F, -0.6875F, -0.6875F, 0.875F, 0.375F, 2.0F, 0.0F, false);

			base_r2 = new ModelRenderer(this);
			base_r2.func_78793_a(-7.6875F, -6.375F, -2.9688F);
			Baseofhandle.func_78792_a(base_r2);
			setRotationAngle(base_r2, 0.3927F, 0.0F, 0.0F);
			base_r2.func_78784_a(44, 8).func_228303_a_(-0.4375F, -0.75F, -1.4063F, 0.875F, 0.375F, 2.0F, 0.0F, false);

			// Eight identical 0.875 by 0.375 by 0.75 wraps, all at z = -6.375 and at y values from
			// -6.1875 to -2.875. They are about 0.4375 to 0.5 apart, so small gaps show between
			// them. All use texture offset (57, 58).
			leatheroutside = new ModelRenderer(this);
			leatheroutside.func_78793_a(8.0F, 8.0F, -8.0F);
			Handle.func_78792_a(leatheroutside);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -5.25F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -4.8125F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -4.375F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -3.875F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -3.375F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -2.875F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -5.6875F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);
			leatheroutside.func_78784_a(57, 58).func_228303_a_(-8.125F, -6.1875F, -6.375F, 0.875F, 0.375F, 0.75F, 0.0F,
					false);

			// LeftArm's pivot (5, 2, 0) and box (-1 to 3 in x, -2 to 10 in y) still place it at x
			// 4 to 8 and y 0 to 12, the same space as RightArm mirrored. However, it rotates about
			// a point 2 units below the shoulder line, while RightArm rotates about a point 6
			// units below.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Both leg pivots are at y = 12, the bottom of the torso, and their boxes run 0 to 12
			// below it, so the legs cover y 12 to 24 and swing from the hip. Worked example:
			// RightLeg covers x -4 to 0 and LeftLeg 0 to 4.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each call also draws that part's descendants with the same
		 * matrix stack, light, overlay and colour, so every hair and sword part is reached through
		 * Head or RightArm. A new root part would need its own call here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha factors are passed unchanged to every part, so a tint or fade
			// applied by the caller affects the whole model evenly.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields directly, in radians, with no conversion or clamping. When
		 * used in the constructor, the values are fixed rest angles. Calling it on Head, an arm or
		 * a leg would be undone on the next frame, because func_225597_a_ rewrites those fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and sets Head's X and Y angles and each limb's X angle outright. A
		 * rotation given to those axes of those parts in the constructor would be overwritten, so
		 * a fixed tilt belongs on a child. limbSwing is the walk position, limbSwingAmount the walk
		 * strength (0 when standing still), and netHeadYaw and headPitch are head yaw and pitch in
		 * degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head follows the look angles (degrees to radians); arms and legs swing with the walk cycle
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Worked number: headPitch = 45 degrees gives 45 / 57.2958 = 0.7854 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms advance 0.6662 per unit of walk and legs 1.0, so arm and leg cycles drift apart
			// rather than staying in step. With limbSwingAmount = 0 every limb rests at angle 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With a multiplier of 1.0, a leg completes one swing every 2 pi, about 6.283 units of
			// limbSwing. Worked example: at limbSwing = pi and limbSwingAmount = 0.5, cos(pi) =
			// -1, so RightLeg sits at -0.5 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi keeps RightArm half a cycle from LeftArm, since cos(x + pi) = -cos(x). At
			// limbSwing = 0 and limbSwingAmount = 1, LeftArm is at 1 rad and RightArm at -1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 factor makes LeftLeg the negation of RightLeg, so the legs always swing in
			// opposite directions by the same amount. At limbSwing = 0 and limbSwingAmount = 1,
			// RightLeg is at 1 rad and LeftLeg at -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
