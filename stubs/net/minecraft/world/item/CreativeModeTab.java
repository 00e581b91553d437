// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public BiConsumer<Object, Output> generator;
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * These two drop their arguments here, while Minecraft's builder keeps them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
