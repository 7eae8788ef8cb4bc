// Stand-in for Minecraft's Enchantment, with Sharpness alone.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77338_j = new Enchantment(16);
    public final int field_77352_x;

    public Enchantment(int id)
    {
        this.field_77352_x = id;
    }
}
