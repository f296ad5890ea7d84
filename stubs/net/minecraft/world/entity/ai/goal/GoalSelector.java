// Stand-in
package net.minecraft.world.entity.ai.goal;
public class GoalSelector extends java.util.ArrayList<Object> {
	/**
	 * Priority ignored here.
	 */
	public void m_25352_(int p, Object g) { add(g); }
}
