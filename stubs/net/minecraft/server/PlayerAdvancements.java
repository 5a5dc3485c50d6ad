// Stand-in.
package net.minecraft.server;
import java.util.*;
public class PlayerAdvancements
{
	public final Set<String> completed = new HashSet<>();
	public boolean m_135988_(String advancement, String criterion) { return completed.add(advancement + "/" + criterion); }
}
