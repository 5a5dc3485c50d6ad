// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter
{
	void m_186469_(BlockPos pos, Object fluid, int delay);
}
