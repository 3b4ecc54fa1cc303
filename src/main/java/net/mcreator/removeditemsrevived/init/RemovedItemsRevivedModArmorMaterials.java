/*
 * Declares the mod's two armor materials in a deferred register for the armor_material registry.
 * Each material is built from its supplier only when the register fires. The armor item classes
 * read the materials through the holders returned here.
 */
package net.mcreator.removeditemsrevived.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedItemsRevivedModArmorMaterials {
	/**
	 * Armor pieces hold these as holders, so the materials may be registered after the items.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "removed_items_revived");
	/**
	 * The studed material has defense 1 for boots, 4 for leggings, 5 for chestplate and 2 for
	 * helmet, 12 in all. It has enchantability 12, is repaired with leather and has no toughness
	 * or knockback resistance. Its single layer names removed_items_revived:studed_armor.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STUDED_ARMOR = REGISTRY.register("studed_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.HELMET, 2), 12,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(Items.LEATHER), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("removed_items_revived", "studed_armor"))), 0f, 0f));
	/**
	 * The ruby material has defense 3, 6, 7 and 3, 19 in all, with enchantability 15 and toughness
	 * 1. The repair ingredient sits in a supplier, so RUBY.get() is called only when the
	 * ingredient is asked for, not while the material is built.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RUBY_ARMOR = REGISTRY.register("ruby_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(RemovedItemsRevivedModItems.RUBY.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("removed_items_revived", "ruby_armor"))), 1f, 0f));
}
