/*
 * Food item restoring 2 hunger points and 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.jalvavex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonGummyItem extends Item {
    public LemonGummyItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
    }
}
