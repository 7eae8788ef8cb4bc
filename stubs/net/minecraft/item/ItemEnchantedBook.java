// Stand-in for Minecraft's enchanted book: it keeps the stored enchantment on the stack.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentData;

public class ItemEnchantedBook extends Item
{
    public void func_92115_a(ItemStack stack, EnchantmentData enchantment)
    {
        stack.data.put("StoredEnchantments", enchantment);
    }
}
