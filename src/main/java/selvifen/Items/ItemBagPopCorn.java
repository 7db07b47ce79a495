/*
 * Edible item registered as "bagPopcorn": the constructor forwards heal amount, saturation
 * modifier and the wolf flag to ItemFood, then sets tab and name and registers with GameRegistry.
 * ModItems builds it with 4, 0.5F and false.
 */
package selvifen.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import selvifen.SelviFen;

public class ItemBagPopCorn extends ItemFood {

    private String name = "bagPopcorn";

    public ItemBagPopCorn(int healAmount, float saturationModifier, boolean isWolfsFavoriteFood) {
        super(healAmount, saturationModifier, isWolfsFavoriteFood);
        func_77637_a(SelviFen.noobTab);
        func_77655_b(name);
        GameRegistry.registerItem(this, name);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        // One fixed line per call; none of the arguments change it.
        dataList.add("This need something sweet...");

    }

    public String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon path is "selvifen:" plus the stripped name, e.g. "item.bagPopcorn" gives
        // "selvifen:bagPopcorn".
        this.field_77791_bV = iconRegister.func_94245_a("selvifen:"+getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

}
