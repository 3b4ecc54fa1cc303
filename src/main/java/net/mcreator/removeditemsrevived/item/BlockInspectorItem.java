/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.removeditemsrevived.item;

import net.minecraft.world.item.Item;

public class BlockInspectorItem extends Item {
	public BlockInspectorItem() {
		super(new Item.Properties());
	}
}
