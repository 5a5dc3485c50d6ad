package com.solrilio.acc;

import com.solrilio.acc.misc.ACCSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, through the loader stand-in, as the game would.
 */
public abstract class LoadedMod
{
	static
	{
		ACCSounds.registerSound("before_loading");
		try
		{
			ModLoader.load("com.github.alexmodguy.alexscaves.AlexsCaves", "com.solrilio.acc.ACCMod");
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected final ServerLevel level = new ServerLevel();
}
