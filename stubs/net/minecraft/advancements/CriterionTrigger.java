// Stand-in.
package net.minecraft.advancements;
import com.google.gson.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public interface CriterionTrigger<T>
{
	ResourceLocation m_7295_();
	void m_6467_(PlayerAdvancements advancements, Listener<T> listener);
	T m_5868_(JsonObject json, DeserializationContext context);
	record Listener<T>(T m_13685_, String advancement, String criterion)
	{
		public void m_13686_(PlayerAdvancements advancements) { advancements.m_135988_(advancement, criterion); }
	}
}
