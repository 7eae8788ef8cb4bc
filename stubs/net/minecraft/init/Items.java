// Stand-in for Minecraft's item list, with the enchanted book alone.
package net.minecraft.init;

import net.minecraft.item.ItemEnchantedBook;

public class Items
{
    public static final ItemEnchantedBook field_151134_bR = new ItemEnchantedBook();
}
