/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.removeditemsrevived.item;

import net.minecraft.world.item.Item;

public class CopperHornItem extends Item {
	public CopperHornItem() {
		super(new Item.Properties());
	}
}
