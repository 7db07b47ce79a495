// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteFood;

    /**
     * Sets no creative tab; the game's constructor puts food in the food tab.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteFood) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteFood = isWolfsFavoriteFood;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }
}
