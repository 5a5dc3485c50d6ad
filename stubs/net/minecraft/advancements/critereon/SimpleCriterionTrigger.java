// Stand-in.
package net.minecraft.advancements.critereon;
import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> implements CriterionTrigger<T>
{
	private final Map<PlayerAdvancements, Set<Listener<T>>> players = new HashMap<>();
	protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);
	public final T m_5868_(JsonObject json, DeserializationContext context) { return m_7214_(json, ContextAwarePredicate.f_285567_, context); }
	public void m_6467_(PlayerAdvancements advancements, Listener<T> listener) { players.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener); }
	protected void m_66234_(ServerPlayer player, Predicate<T> test)
	{
		players.getOrDefault(player.m_8960_(), Set.of()).stream().filter(listener -> test.test(listener.m_13685_())).toList().forEach(listener -> listener.m_13686_(player.m_8960_()));
	}
}
