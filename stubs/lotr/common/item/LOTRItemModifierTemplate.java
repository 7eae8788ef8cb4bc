// Stand-in for the host mod's modifier template: the modifier is kept on the stack.
package lotr.common.item;

import lotr.common.enchant.LOTREnchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LOTRItemModifierTemplate extends Item
{
    public static LOTREnchantment getModifier(ItemStack stack)
    {
        return (LOTREnchantment) stack.data.get("ScrollModifier");
    }

    public static void setModifier(ItemStack stack, LOTREnchantment modifier)
    {
        stack.data.put("ScrollModifier", modifier);
    }
}
