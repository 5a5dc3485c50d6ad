/*
 * Base for non-living entities owned by a living entity of type T. Only the owner's UUID is kept,
 * saved to and read from the Owner tag. getOwner looks that UUID up in the server level on each
 * call instead of holding a reference.
 */
package com.solrilio.acc.entity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractOwnableEntity<T extends LivingEntity> extends Entity
{
	private UUID ownerUUID;

	public AbstractOwnableEntity(EntityType<?> type, Level level)
	{
		super(type, level);
	}

	@Override
	protected void m_8097_()
	{
	}

	// The game's Entity leaves its spawn packet to subclasses.
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return new ClientboundAddEntityPacket(this);
	}

	public T getOwner()
	{
		// Gives null when no UUID is set, on a client level, or when the UUID does not belong to a
		// loaded living entity.
		return this.ownerUUID != null && this.f_19853_ instanceof ServerLevel level && level.m_8791_(this.ownerUUID) instanceof LivingEntity owner ? (T) owner : null;
	}

	public void setOwner(T owner)
	{
		this.ownerUUID = owner.m_20148_();
	}

	@Override
	protected void m_7380_(CompoundTag pCompound)
	{
		if(this.ownerUUID != null)
		{
			pCompound.m_128362_("Owner", this.ownerUUID);
		}
	}

	@Override
	protected void m_7378_(CompoundTag pCompound)
	{
		if(pCompound.m_128403_("Owner"))
		{
			this.ownerUUID = pCompound.m_128342_("Owner");
		}
	}
}
