package com.solrilio.acc;

import com.solrilio.acc.advancements.ACCCriteriaTriggers;
import com.solrilio.acc.block.ACCBlocks;
import com.solrilio.acc.entity.ACCEntities;
import com.solrilio.acc.entity.living.EntityGloomworm;
import com.solrilio.acc.entity.living.EntityOvivenator;
import com.solrilio.acc.item.ACCItems;
import com.solrilio.acc.misc.ACCEntityDataSerializers;
import com.solrilio.acc.misc.ACCSounds;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("accacophony")
public class ACCMod
{
	public ACCMod()
	{
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ACCBlocks.BLOCKS.register(modEventBus);
		ACCItems.ITEMS.register(modEventBus);
		ACCEntities.ENTITY_TYPES.register(modEventBus);
		ACCSounds.SOUNDS.register(modEventBus);
		ACCEntityDataSerializers.SERIALIZERS.register(modEventBus);
		modEventBus.addListener(this::commonSetup);
		modEventBus.addListener(this::createAttributes);
		// Client classes are only named behind this check, so a server never loads them.
		if(FMLEnvironment.dist == Dist.CLIENT)
		{
			ACCClientEvents.register(modEventBus);
		}
	}

	private void commonSetup(FMLCommonSetupEvent event)
	{
		event.enqueueWork(() -> CriteriaTriggers.m_10595_(ACCCriteriaTriggers.SHOOT_NUCLEAR_BOMB));
	}

	private void createAttributes(EntityAttributeCreationEvent event)
	{
		event.put(ACCEntities.GLOOMWORM.get(), EntityGloomworm.createAttributes().m_22265_());
		event.put(ACCEntities.OVIVENATOR.get(), EntityOvivenator.createAttributes().m_22265_());
	}
}
