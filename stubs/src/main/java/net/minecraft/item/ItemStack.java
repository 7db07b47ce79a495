// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        // A negative damage is kept as given; the game's constructor raises it to 0.
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public String toString() {
        return field_77994_a + "x" + item.func_77658_a() + "@" + damage;
    }
}
