// Stand-in for Forge's GameRegistry: a recipe goes into the game's recipe list.
package cpw.mods.fml.common.registry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.recipes.add(recipe);
    }
}
