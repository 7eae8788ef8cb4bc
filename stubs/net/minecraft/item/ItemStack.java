// Stand-in for Minecraft's ItemStack; its NBT data is one plain map.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack
{
    public int field_77994_a;
    public Map<String, Object> data = new HashMap<String, Object>();
    private Item item;
    private int meta;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int meta)
    {
        this.item = item;
        this.field_77994_a = size;
        this.meta = meta;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return meta;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, field_77994_a, meta);
        // Copies the map alone, so values such as a pouch's slot array stay shared, whereas
        // Minecraft's copy deep-copies the NBT tag.
        copy.data.putAll(data);
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack)
    {
        return stack == null ? null : stack.func_77946_l();
    }

    public void func_151001_c(String name)
    {
        data.put("Name", name);
    }

    public boolean func_82837_s()
    {
        return data.containsKey("Name");
    }

    public String func_82833_r()
    {
        return func_82837_s() ? (String) data.get("Name") : "item";
    }
}
