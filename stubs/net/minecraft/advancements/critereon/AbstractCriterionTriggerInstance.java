// Stand-in.
package net.minecraft.advancements.critereon;
import net.minecraft.resources.*;
public abstract class AbstractCriterionTriggerInstance
{
	private final ResourceLocation criterion;
	public AbstractCriterionTriggerInstance(ResourceLocation criterion, ContextAwarePredicate player) { this.criterion = criterion; }
	public ResourceLocation m_7294_() { return criterion; }
}
