// Stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random
{
	public float m_188501_() { return nextFloat(); }
	public int m_216339_(int min, int max) { return min + nextInt(max - min + 1); }
}
