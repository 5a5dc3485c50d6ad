// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries
{
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	interface Keys
	{
		ForgeRegistry<EntityDataSerializer<?>> ENTITY_DATA_SERIALIZERS = new ForgeRegistry<>("entity_data_serializer");
	}
}
