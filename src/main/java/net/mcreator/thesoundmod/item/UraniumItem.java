/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.thesoundmod.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
