/*
 * Food item restoring 5 hunger points and 5 × 0.4 × 2 = 4.0 saturation.
 */
package net.jalvavex.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LimeFloatItem extends Item {
    public LimeFloatItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.4f).build()));
    }
}
