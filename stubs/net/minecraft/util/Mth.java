// Stand-in.
package net.minecraft.util;
public class Mth
{
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static float m_14031_(float value) { return (float) Math.sin(value); }
}
