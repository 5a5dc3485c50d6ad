/*
 * Holds the one shared nuclear-bomb advancement trigger instance that game code fires.
 */
package com.solrilio.acc.advancements;

import com.solrilio.acc.advancements.critereon.ShootNuclearBombTrigger;

public class ACCCriteriaTriggers 
{
	public static final ShootNuclearBombTrigger SHOOT_NUCLEAR_BOMB = new ShootNuclearBombTrigger();
}
