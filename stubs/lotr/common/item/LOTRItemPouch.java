// Stand-in for the host mod's pouch item: the dye colour is kept on the stack.
package lotr.common.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LOTRItemPouch extends Item
{
    public static boolean isPouchDyed(ItemStack stack)
    {
        return stack.data.containsKey("PouchColor");
    }

    public static int getPouchColor(ItemStack stack)
    {
        return (Integer) stack.data.get("PouchColor");
    }

    public static void setPouchColor(ItemStack stack, int color)
    {
        stack.data.put("PouchColor", color);
    }
}
