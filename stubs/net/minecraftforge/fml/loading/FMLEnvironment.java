// Stand-in.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
public class FMLEnvironment
{
	public static final Dist dist = Dist.CLIENT;
}
