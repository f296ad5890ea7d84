// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final ModelPart part = new ModelPart(new HashMap<>());
	/**
	 * Cubes and pose are ignored.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); part.children().put(n, d.part); return d; }
}
