// Stand-in.
package net.minecraft.advancements.critereon;
public class ContextAwarePredicate
{
	public static final ContextAwarePredicate f_285567_ = new ContextAwarePredicate();
}
