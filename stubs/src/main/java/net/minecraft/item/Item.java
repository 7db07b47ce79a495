// Stand-in for Minecraft 1.7.10's class of this name; not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
    private CreativeTabs tab;
    private String unlocalizedName;
    protected IIcon field_77791_bV;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
    }

    /**
     * Registers no icon, unlike the game, which sets the item's icon from the register.
     */
    public void func_94581_a(IIconRegister iconRegister) {
    }

    public String toString() {
        return func_77658_a();
    }
}
