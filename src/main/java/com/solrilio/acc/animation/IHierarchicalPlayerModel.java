/*
 * Declares what a player model must expose for name-driven animation. That is its root part, a
 * lookup of a named descendant that returns a pair of parts or empty when none matches, keyframe
 * animation by name at a given age, and first-person pose setup.
 */
package com.solrilio.acc.animation;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

import org.apache.commons.lang3.tuple.Pair;

public interface IHierarchicalPlayerModel<T extends LivingEntity>
{
	ModelPart root();

	Optional<Pair<ModelPart, ModelPart>> getAnyDescendantWithName(String pName);

	void animate(T entity, String name, AnimationDefinition definition, float ageInTicks);

	void setupAnimFirstPerson(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
