// Stand-in for FML's class of this name (Forge for Minecraft 1.7.10); not FML.
// It records what is registered, under the names given.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();
    /** Each world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    /**
     * Only records the block; FML's registerBlock also registers an ItemBlock for it.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Keeps the params unparsed; FML turns them into a shaped recipe in the crafting manager and
     * returns that recipe.
     */
    public static IRecipe addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output, true, params);
        recipes.add(recipe);
        return recipe;
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, false, params));
    }

    /**
     * Only records the entry; FML adds it to the furnace recipes.
     */
    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, new Smelting(output, xp));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.put(generator, modGenerationWeight);
    }

    /** A crafting recipe as it was given: shape rows and keys when shaped, else the inputs. */
    public static class Recipe implements IRecipe {
        public final ItemStack output;
        public final boolean shaped;
        public final List<Object> params;

        Recipe(ItemStack output, boolean shaped, Object[] params) {
            this.output = output;
            this.shaped = shaped;
            this.params = Arrays.asList(params);
        }

        public ItemStack func_77571_b() {
            return output;
        }

        public String toString() {
            return (shaped ? "shaped " : "shapeless ") + params + " -> " + output;
        }
    }

    public static class Smelting {
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack output, float xp) {
            this.output = output;
            this.xp = xp;
        }

        public String toString() {
            return output + " (" + xp + " xp)";
        }
    }
}
