// Stand-in: the loader stand-in runs as a client.
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
public interface FMLEnvironment
{
	Dist dist = Dist.CLIENT;
}
