// Stand-in.
package com.github.alexmodguy.alexscaves.server.block;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class NuclearBombBlock extends Block
{
	public NuclearBombBlock() { super(BlockBehaviour.Properties.m_284310_()); }
}
