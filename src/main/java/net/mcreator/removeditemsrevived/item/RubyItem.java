/*
 * Plain ruby item with default properties and no custom behaviour.
 */
package net.mcreator.removeditemsrevived.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
