// Stand-in for the Alex's Caves mod class: registers its registers and keeps the messages sent.
package com.github.alexmodguy.alexscaves;
import java.util.*;
import com.github.alexmodguy.alexscaves.server.item.*;
import com.github.alexmodguy.alexscaves.server.potion.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
@Mod("alexscaves")
public class AlexsCaves
{
	public static final List<Object> SENT_MESSAGES = new ArrayList<>();
	public AlexsCaves()
	{
		ACItemRegistry.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
		ACEffectRegistry.REGISTER.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	public static <MSG> void sendMSGToAll(MSG message) { SENT_MESSAGES.add(message); }
}
