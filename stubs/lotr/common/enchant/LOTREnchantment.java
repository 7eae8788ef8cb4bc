// Stand-in for the host mod's modifiers, with the two that the recipes use.
package lotr.common.enchant;

public class LOTREnchantment
{
    public static final LOTREnchantment strong1 = new LOTREnchantment();
    public static final LOTREnchantment strong2 = new LOTREnchantment();
}
