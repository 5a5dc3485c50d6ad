// Stand-in.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public class CriteriaTriggers
{
	private static final Map<ResourceLocation, CriterionTrigger<?>> CRITERIA = new LinkedHashMap<>();
	public static CriterionTrigger<?> m_10597_(ResourceLocation id) { return CRITERIA.get(id); }
	public static Iterable<CriterionTrigger<?>> m_10594_() { return CRITERIA.values(); }
	public static <T extends CriterionTrigger<?>> T m_10595_(T trigger)
	{
		if(CRITERIA.putIfAbsent(trigger.m_7295_(), trigger) != null)
		{
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.m_7295_());
		}
		return trigger;
	}
}
