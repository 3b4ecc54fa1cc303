// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient of(ItemLike... items) {
		// Ignores its items here.
		return new Ingredient();
	}
}
