// Stand-in.
package com.github.alexmodguy.alexscaves.server.message;
public record UpdateEffectVisualityEntityMessage(int entityId, int fromEntityId, int effectType, int duration)
{
}
