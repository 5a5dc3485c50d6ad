// Stand-in.
package com.github.alexmodguy.alexscaves.server.potion;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public interface ACEffectRegistry
{
	DeferredRegister<MobEffect> REGISTER = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexscaves");
	RegistryObject<MobEffect> STUNNED = REGISTER.register("stunned", MobEffect::new);
}
