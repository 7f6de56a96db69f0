// Stands in for the host (the Minecraft 1.16.5 client with Forge): loads one mod, fires its entity
// registry event and then ModelRegistryEvent, builds the renderers, and draws its entities into a
// buffer that records what it gets. Run, it prints what it drew and the creative tabs.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Minecraft {
	/** Full block light and sky light, packed as the host packs them. */
	public static final int FULL_BRIGHT = 15 << 4 | 15 << 20;

	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
	public final EntityRendererManager renderManager = new EntityRendererManager();
	public final World world = new World();

	public Minecraft(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(modClass);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(EntityType.class, entityTypes));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	/** Draws the entity through the renderer registered for its type. */
	public <T extends Entity> RecordingBuffer draw(T entity, float partialTicks, MatrixStack matrixStack) {
		RecordingBuffer buffer = new RecordingBuffer();
		renderManager.getRenderer(entity).func_225623_a_(entity, entity.field_70177_z, partialTicks, matrixStack, buffer,
				FULL_BRIGHT);
		return buffer;
	}

	/** The texture from the classpath, as the host's resource manager finds it; null where it is missing. */
	public static BufferedImage loadTexture(ResourceLocation texture) throws IOException {
		try (InputStream in = Minecraft.class
				.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			return in == null ? null : ImageIO.read(in);
		}
	}

	/** Records the render types asked for and the vertices written. */
	public static class RecordingBuffer implements IRenderTypeBuffer, IVertexBuilder {
		public final List<ResourceLocation> textures = new ArrayList<>();
		/** x, y and z of each vertex. */
		public final List<float[]> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			textures.add(type.getTexture());
			return this;
		}

		@Override
		public void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u,
				float v, int packedOverlay, int packedLight) {
			vertices.add(new float[] { x, y, z });
		}

		/** Least x, y and z, then greatest. */
		public float[] bounds() {
			float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE,
					-Float.MAX_VALUE };
			for (float[] vertex : vertices) {
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], vertex[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], vertex[i]);
				}
			}
			return bounds;
		}
	}

	/** Arguments: the mod's class, then optionally yaw, pitch, limb swing and limb swing amount. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Minecraft <mod class> [yaw pitch limbSwing limbSwingAmount]");
			System.exit(2);
		}
		float[] pose = new float[4];
		for (int i = 1; i < args.length && i <= 4; i++)
			pose[i - 1] = Float.parseFloat(args[i]);
		Minecraft client = new Minecraft(Class.forName(args[0]));
		for (EntityType<?> type : client.entityTypes.getValues()) {
			Entity entity = type.func_200721_a(client.world);
			entity.field_70177_z = entity.field_70126_B = pose[0];
			entity.field_70125_A = entity.field_70127_C = pose[1];
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.field_70759_as = pose[0];
				living.field_184619_aG = pose[2];
				living.field_70721_aZ = pose[3];
			}
			System.out.println("entity " + type);
			if (client.renderManager.getRenderer(entity) == null) {
				System.out.println("  no renderer");
				continue;
			}
			RecordingBuffer drawn = client.draw(entity, 1F, new MatrixStack());
			for (ResourceLocation texture : drawn.textures) {
				BufferedImage image = loadTexture(texture);
				System.out.println("  texture " + texture + ": "
						+ (image == null ? "missing" : "loads, " + image.getWidth() + " x " + image.getHeight()));
			}
			float[] bounds = drawn.bounds();
			System.out.println("  vertices " + drawn.vertices.size() + ", bounds from "
					+ Arrays.toString(Arrays.copyOf(bounds, 3)) + " to " + Arrays.toString(Arrays.copyOfRange(bounds, 3, 6)));
		}
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().getBlock().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
	}
}
