// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) { super(renderManager); this.mainModel = mainModel; }
}
