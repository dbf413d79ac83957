/*
 * Checks the loaded mod's items: every registered item that is neither a block item nor a banner
 * pattern item must carry a food component with positive nutrition, and there must be exactly
 * twenty of them. It also checks that the fruit banner pattern item's tag file, and every pattern
 * that file names, are on the test classpath. Both tests read registers that are filled only by
 * the shared client load, so the @BeforeAll hook must run first.
 */
package net.jalvavex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.jalvavex.init.JalvavexModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        // This is shared with ModLoadingTest through LoadedMod, so whichever test class runs first
        // does the only load.
        LoadedMod.client();
    }

    @Test
    void everyFoodAndDrinkIsEdible() {
        int foods = 0;
        for (DeferredHolder<Item, ? extends Item> holder : JalvavexModItems.REGISTRY.getEntries()) {
            Item item = holder.get();
            // Any other kind of item counts as food or drink. A new plain item fails here unless
            // it is edible, and it also changes the count checked below.
            if (!(item instanceof BlockItem) && !(item instanceof BannerPatternItem)) {
                FoodProperties food = item.components().get(DataComponents.FOOD);
                assertNotNull(food, holder.getId() + " is not edible");
                assertTrue(food.nutrition() > 0, holder.getId().toString());
                foods++;
            }
        }
        // This pins the number of edible items, so adding or removing one means changing this
        // number.
        assertEquals(20, foods);
    }

    @Test
    void bannerPatternTagNamesAShippedPattern() throws Exception {
        TagKey<BannerPattern> tag = ((BannerPatternItem) JalvavexModItems.FRUIT_BANNER_PATTERN.get()).getBannerPattern();
        String registry = tag.registry().location().getPath();
        // Only the registry's path is used. For example, registry key minecraft:banner_pattern
        // with tag location ns:fruit gives /data/ns/tags/banner_pattern/fruit.json.
        String tagFile = "/data/" + tag.location().getNamespace() + "/tags/" + registry + "/" + tag.location().getPath() + ".json";
        String json;
        try (InputStream in = getClass().getResourceAsStream(tagFile)) {
            assertNotNull(in, tagFile);
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // This matches only quoted namespace:path pairs made of word characters. A "#tag"
        // reference, or an id holding a slash, dot or hyphen, is never matched and so goes
        // unchecked.
        Matcher pattern = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(json);
        assertTrue(pattern.find(), tagFile + " names no pattern");
        // The do-while checks the match already found above before seeking the next one; a plain
        // while loop would skip the first id. For example, "ns:fruit" maps to
        // /data/ns/banner_pattern/fruit.json.
        do {
            String patternFile = "/data/" + pattern.group(1) + "/" + registry + "/" + pattern.group(2) + ".json";
            assertNotNull(getClass().getResource(patternFile), patternFile);
        } while (pattern.find());
    }
}
