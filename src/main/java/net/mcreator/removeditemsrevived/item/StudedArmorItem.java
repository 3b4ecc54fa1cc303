/*
 * An abstract base for the studed armor set. Each nested class supplies one slot type, and the
 * shared constructor binds it to the STUDED_ARMOR material holder. Durability is the slot's
 * multiplier times 15.
 */
package net.mcreator.removeditemsrevived.item;

import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class StudedArmorItem extends ArmorItem {
	public StudedArmorItem(ArmorItem.Type type) {
		// For example, boots get 13 × 15 = 195 durability; leather repair and the defense values
		// come through the material holder.
		super(RemovedItemsRevivedModArmorMaterials.STUDED_ARMOR, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends StudedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StudedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StudedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StudedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
