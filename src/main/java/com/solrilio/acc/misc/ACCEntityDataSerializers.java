/*
 * Registers two entity data serializers under the accacophony namespace, one for Vec3 and one for
 * Double, each built from a writer and reader pair. VEC3 and DOUBLE resolve only once SERIALIZERS
 * is registered with an event bus.
 */
package com.solrilio.acc.misc;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACCEntityDataSerializers 
{
    public static final DeferredRegister<EntityDataSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS, "accacophony");
    
    /**
     * Both ends of the sync stream use writeVec3 and readVec3, so each Vec3 costs three doubles,
     * or 24 bytes.
     */
    public static final RegistryObject<EntityDataSerializer<Vec3>> VEC3 = SERIALIZERS.register("serializer_vec3", () -> EntityDataSerializer.m_238095_(ACCEntityDataSerializers::writeVec3, ACCEntityDataSerializers::readVec3));
    public static final RegistryObject<EntityDataSerializer<Double>> DOUBLE = SERIALIZERS.register("serializer_double", () -> EntityDataSerializer.m_238095_((buf, value) -> buf.writeDouble(value), buf -> buf.readDouble()));
    
    /**
     * Writes the three doubles in the order readVec3 consumes them, so changing the order on
     * either side swaps components on the receiver.
     */
    public static ByteBuf writeVec3(FriendlyByteBuf buf, Vec3 vec) 
    {
    	buf.writeDouble(vec.f_82479_);
    	buf.writeDouble(vec.f_82480_);
    	buf.writeDouble(vec.f_82481_);
        return buf;
    }
    
    public static Vec3 readVec3(ByteBuf buf) 
    {
        return new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
    }
}
