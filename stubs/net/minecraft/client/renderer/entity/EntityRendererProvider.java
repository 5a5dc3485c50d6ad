// Stand-in: the context bakes the layer definitions the host holds.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> m_174009_(Context context);
	class Context
	{
		public ModelPart m_174023_(ModelLayerLocation layer)
		{
			if(!(ModLoader.REGISTERED.get("layer " + layer) instanceof LayerDefinition definition))
			{
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return definition.m_171564_();
		}
	}
}
