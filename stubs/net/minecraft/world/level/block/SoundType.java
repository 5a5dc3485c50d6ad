// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public record SoundType(String name)
{
	public static final SoundType f_56742_ = new SoundType("stone"), f_222466_ = new SoundType("frogspawn");
	public SoundEvent m_56775_() { return SoundEvent.m_262824_(new ResourceLocation("block." + name + ".break")); }
	public SoundEvent m_56777_() { return SoundEvent.m_262824_(new ResourceLocation("block." + name + ".place")); }
}
