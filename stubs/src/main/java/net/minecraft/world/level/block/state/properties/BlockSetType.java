// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
