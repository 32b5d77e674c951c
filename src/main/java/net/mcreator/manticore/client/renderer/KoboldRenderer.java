/*
 * Supplies the kobold texture to the client renderer: one fixed path in the manticore namespace,
 * returned for any kobold, so all kobolds share one texture.
 */
package net.mcreator.manticore.client.renderer;

import net.mcreator.manticore.entity.KoboldEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KoboldRenderer extends EntityRenderer<KoboldEntity> {
	public KoboldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KoboldEntity entity) {
		return new ResourceLocation("manticore:textures/entities/kobold.png");
	}
}
