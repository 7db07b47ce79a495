/*
 * Non-food item registered as "bagCorn" in SelviFen.noobTab, with a one-line tooltip; like the
 * other selvifen items it builds its texture path from its own unlocalized name.
 */
package selvifen.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import selvifen.SelviFen;

public class ItemBagCorn extends Item{
    private String name = "bagCorn";

    public ItemBagCorn(){
        func_77637_a(SelviFen.noobTab);
        func_77655_b(name);
        GameRegistry.registerItem(this,name);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
        dataList.add("A corn in a bag, I wonder if i can heat this up?");

    }

    public String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Cuts at the first dot only, so "item.bagCorn" becomes "bagCorn"; a string with no dot
        // comes back unchanged because indexOf gives -1 and substring starts at 0.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("selvifen:"+getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
}
