// Stand-in for the host mod's pouch inventory: 9 slots per pouch size, saved on the pouch stack.
package lotr.common.inventory;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

public class LOTRInventoryPouch extends InventoryCrafting
{
    private ItemStack pouch;

    public LOTRInventoryPouch(ItemStack pouch)
    {
        super(9 * (pouch.func_77960_j() + 1));
        this.pouch = pouch;

        if (pouch.data.containsKey("Items"))
        {
            // a copy: a copied pouch stack saves its own slots
            slots = ((ItemStack[]) pouch.data.get("Items")).clone();
        }
    }

    public void func_70295_k_()
    {
    }

    public void func_70299_a(int i, ItemStack stack)
    {
        super.func_70299_a(i, stack);
        pouch.data.put("Items", slots);
    }
}
