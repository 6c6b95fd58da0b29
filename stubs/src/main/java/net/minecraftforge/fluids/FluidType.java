// Stand-in for Minecraft 1.20.1 (the host).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
