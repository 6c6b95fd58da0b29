// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... m_43908_) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here, where Minecraft returns false, and an empty ingredient matches
		// nothing, where Minecraft matches empty stacks.
		return Arrays.stream(m_43908_).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
