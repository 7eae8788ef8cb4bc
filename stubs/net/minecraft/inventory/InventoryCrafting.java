// Stand-in for Minecraft's crafting grid: a row of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
    protected ItemStack[] slots;

    /**
     * Minecraft's grid takes a container, a width and a height, but this stub takes only a slot
     * count.
     */
    public InventoryCrafting(int size)
    {
        slots = new ItemStack[size];
    }

    public int func_70302_i_()
    {
        return slots.length;
    }

    public ItemStack func_70301_a(int i)
    {
        return slots[i];
    }

    public void func_70299_a(int i, ItemStack stack)
    {
        slots[i] = stack;
    }
}
