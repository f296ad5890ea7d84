// Stand-in
package net.minecraft.util;
public class Mth {
	public static double m_216263_(RandomSource r, double a, double b) { return a >= b ? a : a + r.nextDouble() * (b - a); }
}
