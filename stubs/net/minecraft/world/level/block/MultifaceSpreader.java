// Stand-in.
package net.minecraft.world.level.block;
public record MultifaceSpreader(MultifaceBlock block)
{
}
