// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes
{
	ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>();
}
