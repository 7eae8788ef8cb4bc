package com.solnetra.lotrkingsaddon.recipes;

import lotr.common.LOTRMod;
import lotr.common.inventory.LOTRInventoryPouch;
import lotr.common.item.LOTRItemCoin;
import lotr.common.item.LOTRItemPouch;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Matches a single metadata-2 pouch whose slots all hold full stacks of one coin denomination, and
 * yields that pouch refilled with the next denomination.
 */
public class CoinPouchRecipe implements IRecipe
{
    public ItemStack result;
    
    // coin metadata the pouch must be filled with; the result uses the next one up
    private int coinIndex;

    public CoinPouchRecipe(int coinIndex)
    {
        this.result = new ItemStack(LOTRMod.pouch, 1, 2);
        this.coinIndex = coinIndex;
    }

    public boolean func_77569_a(InventoryCrafting inventory, World world)
    {
        ItemStack pouch = null;

        for (int i = 0; i < inventory.func_70302_i_(); i++) // iterate over the crafting grid
        {
            ItemStack stack = inventory.func_70301_a(i);

            if (stack != null) // found something in the current slot
            {
                // Any non-pouch item rejects the grid, so the pouch must be alone.
                if (!(stack.func_77973_b() instanceof LOTRItemPouch)) // first check if it's a pouch
                {
                    return false; // if not, this is not the recipe
                }

                if (pouch != null) // we already found a pouch (so we have 2)
                {
                    return false;
                }
                
                // Only pouch metadata 2 is accepted, the same metadata the default result uses.
                if (stack.func_77960_j() != 2) // we've found a pouch, but it's the wrong type
                {
                    return false;
                }

                pouch = stack; // this is the only pouch we've found so far
            }
        }

        // if we found a pouch and it matches the criteria for a coin pouch, then we found the correct recipe
        return pouch != null && pouchIsFullOfCoins(pouch);
    }
    
    /**
     * Every slot must hold exactly 64 coins of metadata coinIndex. Any empty slot fails, so an
     * empty pouch never matches.
     */
    public boolean pouchIsFullOfCoins(ItemStack pouch)
    {
        // load the inventory in and check for full of coins
        LOTRInventoryPouch inventory = new LOTRInventoryPouch(pouch);
        
        // check each slot in the inventory
        for(int i = 0; i < inventory.func_70302_i_(); i++)
        {
            ItemStack stack = inventory.func_70301_a(i);
            
            if(stack == null) // is slot empty?
            {
                return false;
            }
            else if(!(stack.func_77973_b() instanceof LOTRItemCoin)) // stack in slot is not a coin
            {
                return false;
            }
            else if(stack.field_77994_a != 64) // is the stack full?
            {
                return false;
            }
            else if(stack.func_77960_j() != this.coinIndex) // is the stack the correct denomination?
            {
                return false;
            }
        }
        
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inventory)
    {
        int i = 0;
        ItemStack pouch;

        // find the pouch (should be the only thing in the grid)
        do
        {
            // Relies on matches having found exactly one stack in the grid.
            pouch = inventory.func_70301_a(i++);
        }
        while (pouch == null);

        // Crafting works on a copy, so the pouch in the grid is left unchanged.
        ItemStack result = pouch.func_77946_l(); // copy the pouch
        
        // load the inventory of the copy and open it
        LOTRInventoryPouch pouchInv = new LOTRInventoryPouch(result);
        pouchInv.func_70295_k_();
        
        // Slots 0 to 3 are overwritten with fixed contents of the next denomination, plus 8 coins
        // of the current one.
        pouchInv.func_70299_a(0, new ItemStack(LOTRMod.silverCoin, 64, this.coinIndex + 1));
        pouchInv.func_70299_a(1, new ItemStack(LOTRMod.silverCoin, 64, this.coinIndex + 1));
        pouchInv.func_70299_a(2, new ItemStack(LOTRMod.silverCoin, 44, this.coinIndex + 1));
        pouchInv.func_70299_a(3, new ItemStack(LOTRMod.silverCoin, 8, this.coinIndex));
        
        // set the rest of the inventory to empty
        for(int j = 4; j < 27; j++)
        {
            // The slot count is fixed at 27 here, not read from the inventory.
            pouchInv.func_70299_a(j, null);
        }
        
        // copy remaining stack properties
        if (pouch.func_82837_s())
        {
            result.func_151001_c(pouch.func_82833_r());
        }

        if (LOTRItemPouch.isPouchDyed(pouch))
        {
            LOTRItemPouch.setPouchColor(result, LOTRItemPouch.getPouchColor(pouch));
        }
        
        return result;
    }

    public int func_77570_a()
    {
        return 1;
    }

    public ItemStack func_77571_b()
    {
        return ItemStack.func_77944_b(result);
    }
}
