/*
 * Loom pattern item tied to a banner pattern tag key rather than to individual patterns, so
 * editing that tag's JSON changes what it offers without touching code. It never stacks beyond one
 * per slot.
 */
package net.jalvavex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;

/**
 * Unlocks the patterns of data/jalvavex/tags/banner_pattern/pattern_item/fruit_banner_pattern.json
 * in the loom.
 */
public class FruitBannerPatternItem extends BannerPatternItem {
    public FruitBannerPatternItem() {
        super(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("jalvavex", "pattern_item/fruit_banner_pattern")), new Item.Properties().stacksTo(1));
    }
}
