/*
 * Turns a set number of modifier templates that all carry one LOTR modifier into an enchanted book
 * holding a fixed vanilla enchantment at a fixed level. The constructor builds the book once, the
 * match check counts templates in the grid, and crafting hands out a copy of that stored book.
 */
package com.solnetra.lotrkingsaddon.recipes;

import lotr.common.LOTRMod;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.item.LOTRItemModifierTemplate;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class EnchantedBookRecipe implements IRecipe
{
    private LOTREnchantment lotrModifier;
    private int modifierScrollRequirementCount;
    private ItemStack result;
    
    public EnchantedBookRecipe(Enchantment enchantment, int enchantmentResultLevel, LOTREnchantment lotrModifier, int modifierScrollRequirementCount)
    {
        // The book stack is built once here and used as the template for every craft result.
        ItemStack stack = new ItemStack(Items.field_151134_bR);
        Items.field_151134_bR.func_92115_a(stack, new EnchantmentData(enchantment, enchantmentResultLevel));
        this.result = stack;
        
        this.lotrModifier = lotrModifier;
        this.modifierScrollRequirementCount = modifierScrollRequirementCount;
    }
    
    public boolean func_77569_a(InventoryCrafting inventory, World world)
    {
        int matchingScrollCount = 0;
        
        for(int i = 0; i < inventory.func_70302_i_(); i++)
        {
            if(inventory.func_70301_a(i) != null &&
            inventory.func_70301_a(i).func_77973_b().equals(LOTRMod.modTemplate))
            {
                // A template carrying any other modifier rejects the whole grid at once, even if
                // enough matching templates are present.
                if(LOTRItemModifierTemplate.getModifier(inventory.func_70301_a(i)).equals(lotrModifier))
                {
                    ++matchingScrollCount;
                }
                else
                {
                    return false;
                }
            }
        }
        
        // The count must match exactly: with a requirement of 3, both two and four matching
        // templates fail.
        return matchingScrollCount == this.modifierScrollRequirementCount;
    }
    
    public ItemStack func_77572_b(InventoryCrafting inventory)
    {
        // Each craft gets its own copy of the result stack.
        return this.result.func_77946_l();
    }
    
    /**
     * Reports the required template count as the recipe size.
     */
    public int func_77570_a()
    {
        return this.modifierScrollRequirementCount;
    }
    
    public ItemStack func_77571_b()
    {
        return this.result;
    }
}
