/*
 * Registers the mod's crafting and smelting recipes once during loading, forming a chain: bag plus
 * corn crafts bagCorn, smelting bagCorn gives bagPopcorn, and bagPopcorn plus butter crafts
 * butteryPopcorn. The ModItems fields must already hold their items when init runs.
 */
package selvifen.core.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import selvifen.Items.ModItems;

public class ModRecipeHandler {

    public static void init()
    {
        CraftingRecipes();
        SmeltingRecipes();
        EnchantmentRecipes();
    }

    private static void CraftingRecipes()
    {
        // The shape has two rows: A fills both top corners and the bottom middle, and B must be
        // the damage-1 variant of its item.
        GameRegistry.addRecipe(new ItemStack(ModItems.bag, 1, 0), "A A", "BAB", 'A', Items.field_151121_aF, 'B', new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addRecipe(new ItemStack(ModItems.butter, 1, 0), " A ", "BCB", " A ", 'A', Items.field_151110_aK, 'B', Items.field_151043_k, 'C', Items.field_151117_aB);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bagCorn, 1, 0), new ItemStack(ModItems.bag), new ItemStack(ModItems.corn));
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.butteryPopcorn, 1, 0), new ItemStack(ModItems.bagPopcorn), new ItemStack(ModItems.butter));
    }

    private static void SmeltingRecipes()
    {
        GameRegistry.addSmelting(ModItems.bagCorn, new ItemStack(ModItems.bagPopcorn, 1, 0), 1.0F);
    }

    private static void EnchantmentRecipes()
    {

    }

}
