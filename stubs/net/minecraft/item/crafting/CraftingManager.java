// Stand-in for Minecraft's CraftingManager: the recipe list, and a grid's result from the first recipe that matches it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    public static List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static ItemStack func_82787_a(InventoryCrafting inventory, World world)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.func_77569_a(inventory, world))
            {
                return recipe.func_77572_b(inventory);
            }
        }
        return null;
    }
}
