// Stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class RegisterGuiOverlaysEvent implements Event
{
	public void registerAboveAll(String id, IGuiOverlay overlay) { ModLoader.REGISTERED.put("overlay " + id, overlay); }
}
