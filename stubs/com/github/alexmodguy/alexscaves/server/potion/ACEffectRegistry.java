// Stand-in.
package com.github.alexmodguy.alexscaves.server.potion;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class ACEffectRegistry
{
	public static final DeferredRegister<MobEffect> REGISTER = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexscaves");
	public static final RegistryObject<MobEffect> STUNNED = REGISTER.register("stunned", MobEffect::new);
}
