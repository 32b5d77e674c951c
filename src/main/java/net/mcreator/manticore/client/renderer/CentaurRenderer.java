/*
 * Client renderer for centaur entities; its one override gives every centaur the same texture in
 * the manticore namespace and never looks at the entity passed in.
 */
package net.mcreator.manticore.client.renderer;

import net.mcreator.manticore.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends EntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CentaurEntity entity) {
		return new ResourceLocation("manticore:textures/entities/centaur.png");
	}
}
