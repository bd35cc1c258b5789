// Stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	/**
	 * Draws nothing: reads the three resources as text and runs each controller.
	 */
	public void render(T entity) {
		read(model.getModelResource(entity));
		read(model.getTextureResource(entity));
		String animations = read(model.getAnimationResource(entity));
		entity.getAnimatableInstanceCache().controllers().forEach(controller -> controller.process(animations));
	}

	private static String read(ResourceLocation file) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())) {
			return new String(java.util.Objects.requireNonNull(in, file::toString).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
