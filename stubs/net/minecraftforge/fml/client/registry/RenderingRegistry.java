// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory renderFactory) { entityRenderers.put(entityClass, renderFactory); }

	public interface IRenderFactory {
		/**
		 * Returns RenderLiving here; the game allows any Render.
		 */
		RenderLiving createRenderFor(Object renderManager);
	}
}
