// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.title;
	}

	/**
	 * Calls the supplier each time; Minecraft caches the icon.
	 */
	public ItemStack m_40787_() {
		return builder.iconGenerator.get();
	}

	/**
	 * Appends without clearing; Minecraft rebuilds contents each call.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		if (builder.displayItemsGenerator != null)
			builder.displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Ignored, unlike Minecraft, which adds a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
