// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
/**
 * Unlike the real class, this is a plain map keyed by name, and m_22265_ returns the builder
 * itself.
 */
public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String a, double d) { put(a, d); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
