// Stand-in.
package com.github.alexmodguy.alexscaves;
import java.util.*;
import com.github.alexmodguy.alexscaves.server.item.*;
import com.github.alexmodguy.alexscaves.server.potion.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
@Mod("alexscaves")
public class AlexsCaves
{
	public static final List<Object> SENT_MESSAGES = new ArrayList<>();
	public AlexsCaves()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ACItemRegistry.REGISTER.register(bus);
		ACEffectRegistry.REGISTER.register(bus);
	}
	public static <MSG> void sendMSGToAll(MSG message) { SENT_MESSAGES.add(message); }
}
