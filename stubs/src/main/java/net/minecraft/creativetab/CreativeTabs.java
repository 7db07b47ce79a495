// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("decorations") {
        public Item func_78016_d() {
            return null;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();
}
