// Stand-in.
package net.minecraft.network.syncher;
import java.util.function.*;
import net.minecraft.network.*;
public interface EntityDataSerializer<T>
{
	void m_6856_(FriendlyByteBuf buf, T value);
	T m_6709_(FriendlyByteBuf buf);
	static <T> EntityDataSerializer<T> m_238095_(BiConsumer<FriendlyByteBuf, T> writer, Function<FriendlyByteBuf, T> reader)
	{
		return new EntityDataSerializer<>()
		{
			public void m_6856_(FriendlyByteBuf buf, T value) { writer.accept(buf, value); }
			public T m_6709_(FriendlyByteBuf buf) { return reader.apply(buf); }
		};
	}
}
