/*
 * A short-lived beam owned by a LivingEntity that, for a few ticks, casts a ray from half a block
 * above itself toward a look point and stops the ray at the first block collider. It hurts each
 * living entity along the ray except the owner and its allies, then pulls each one it hurt toward
 * the ray's end point. The damage amount is a synched float that starts at zero, is set through
 * setBeamDamage and is saved in NBT.
 */
package com.solrilio.acc.entity.projectile;

import com.solrilio.acc.entity.AbstractOwnableEntity;
import com.solrilio.acc.util.ACCUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class EntityMagneticRailgunBeam extends AbstractOwnableEntity<LivingEntity>
{
	/**
	 * A beam spawned without a call to setBeamDamage keeps the default 0.0F registered in m_8097_.
	 */
	public static final EntityDataAccessor<Float> BEAM_DAMAGE = SynchedEntityData.m_135353_(EntityMagneticRailgunBeam.class, EntityDataSerializers.f_135029_);
	
	public EntityMagneticRailgunBeam(EntityType<?> type, Level level)
	{
		super(type, level);
	}
	
	@Override
	protected void m_8097_() 
	{
		super.m_8097_();
		this.f_19804_.m_135372_(BEAM_DAMAGE, 0.0F);
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		
		// Each tick below 5 runs a new damage pass, and once the tick count reaches 5 the beam
		// removes itself.
		if(this.f_19797_ >= 5)
		{
			this.m_146870_();
		}
		else
		{
			// The owner is needed for the target filter and the damage source, so an ownerless
			// beam does nothing until it expires.
			if(this.getOwner() != null)
			{
				List<LivingEntity> targets = new ArrayList<>();
				
				Vec3 startPos = this.m_20182_().m_82520_(0.0D, 0.5D, 0.0D);
				Vec3 lookPos = ACCUtil.getLookPos(this.m_20155_(), startPos, 0.0D, 0.0D, 30.0D);
				
			    HitResult hitResult = this.f_19853_.m_45547_(new ClipContext(startPos, lookPos, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
			    // This is the point where the ray meets a block, or the look point itself if
			    // nothing is hit.
			    Vec3 hitPos = hitResult.m_82450_();
				
				Vec3 ray = hitPos.m_82546_(startPos);
			    Vec3 direction = ray.m_82541_();
			    
			    // Sampling is in whole steps of one block, starting at 1 and stopping below the
			    // floored length. For example, a length of 7.8 floors to 7, giving samples at
			    // distances 1 through 6.
			    for(int i = 1; i < Mth.m_14107_(ray.m_82553_()); i++)
			    {
			        Vec3 pos = startPos.m_82549_(direction.m_82490_(i));
			        // Each sample is a cube one block wide centred on the point, so an entity that
			        // spans adjacent samples is added more than once and gets one hurt call per
			        // entry.
			        targets.addAll(this.f_19853_.m_6443_(LivingEntity.class, new AABB(pos, pos).m_82400_(0.5D), t -> t != this.getOwner() && !t.m_7307_(this.getOwner())));
			    }
			    targets.forEach(t ->
			    {
			    	if(t.m_6469_(this.m_269291_().m_269299_(this, this.getOwner()), this.getBeamDamage()))
			    	{
			    		// The pull is applied only when the hurt call reports that damage was
			    		// dealt.
			    		t.m_246865_(ACCUtil.fromToVector(t.m_20182_(), hitPos, 1.5F));
			    		if(t instanceof ServerPlayer player)
			    		{
			    			// A server player is sent a motion packet so that the new velocity
			    			// reaches its client.
			    			player.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(t));
			    		}
			    	}
			    });
			}
		}
	}
	
	@Override
	public boolean m_6051_() 
	{
		return false;
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound) 
	{
		super.m_7380_(pCompound);
		pCompound.m_128350_("BeamDamage", this.getBeamDamage());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound) 
	{
		super.m_7378_(pCompound);
		// If the tag has no BeamDamage entry, the value read is 0.
		this.setBeamDamage(pCompound.m_128457_("BeamDamage"));
	}
	
	public float getBeamDamage()
	{
		return this.f_19804_.m_135370_(BEAM_DAMAGE);
	}
	
	public void setBeamDamage(float damage)
	{
		this.f_19804_.m_135381_(BEAM_DAMAGE, damage);
	}
}
