/*
 * An abstract base for the ruby armor set. Each of the four nested classes picks one slot type,
 * and the shared constructor binds that slot to the RUBY_ARMOR material holder. Durability is the
 * slot's multiplier times 25.
 */
package net.mcreator.removeditemsrevived.item;

import net.mcreator.removeditemsrevived.init.RemovedItemsRevivedModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Ruby_ArmorArmorItem extends ArmorItem {
	public Ruby_ArmorArmorItem(ArmorItem.Type type) {
		// For example, a helmet gets 11 × 25 = 275 durability.
		super(RemovedItemsRevivedModArmorMaterials.RUBY_ARMOR, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends Ruby_ArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Ruby_ArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ruby_ArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Ruby_ArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
