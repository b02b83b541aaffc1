// Stand-in for the game, Minecraft 1.7.10: number helpers.
package net.minecraft.util;

public class MathHelper {
	/** The greatest whole number not above the value. */
	public static int func_76128_c(double value) {
		int truncated = (int) value;
		return value < truncated ? truncated - 1 : truncated;
	}
}
