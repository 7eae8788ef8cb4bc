// Example that does the game's part: Forge's start, then a player's two crafts.
package example;

import com.solnetra.lotrkingsaddon.LOTRKingsAddon;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import lotr.common.LOTRMod;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.inventory.LOTRInventoryPouch;
import lotr.common.item.LOTRItemModifierTemplate;

import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class CraftingExample
{
    public static void main(String[] args)
    {
        new LOTRKingsAddon().init(new FMLInitializationEvent());

        LOTRInventoryPouch crafted = new LOTRInventoryPouch(craft(fullPouch(2, 0)));
        for (int i = 0; i < 4; i++)
        {
            ItemStack coins = crafted.func_70301_a(i);
            System.out.println("slot " + i + ": " + coins.field_77994_a + " of coin " + coins.func_77960_j());
        }

        ItemStack book = craft(template(LOTREnchantment.strong1), template(LOTREnchantment.strong1));
        EnchantmentData stored = (EnchantmentData) book.data.get("StoredEnchantments");
        System.out.println("book: enchantment " + stored.field_76302_b.field_77352_x + " level " + stored.field_76303_c);
    }

    // a pouch with 64 coins of metadata coinMeta in every slot
    public static ItemStack fullPouch(int pouchMeta, int coinMeta)
    {
        ItemStack pouch = new ItemStack(LOTRMod.pouch, 1, pouchMeta);
        LOTRInventoryPouch inventory = new LOTRInventoryPouch(pouch);
        for (int i = 0; i < inventory.func_70302_i_(); i++)
        {
            inventory.func_70299_a(i, new ItemStack(LOTRMod.silverCoin, 64, coinMeta));
        }
        return pouch;
    }

    public static ItemStack template(LOTREnchantment modifier)
    {
        ItemStack template = new ItemStack(LOTRMod.modTemplate);
        LOTRItemModifierTemplate.setModifier(template, modifier);
        return template;
    }

    // lays the stacks into a 3x3 grid and asks the game for its result
    public static ItemStack craft(ItemStack... stacks)
    {
        InventoryCrafting grid = new InventoryCrafting(9);
        for (int i = 0; i < stacks.length; i++)
        {
            grid.func_70299_a(i, stacks[i]);
        }
        // Minecraft's World is abstract and can't be built with no arguments, but the stub World
        // here can.
        return CraftingManager.func_82787_a(grid, new World());
    }
}
