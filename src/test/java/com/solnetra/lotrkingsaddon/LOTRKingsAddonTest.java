/*
 * Runs the recipes through the game's crafting lookup, with grids built by CraftingExample. A full
 * pouch must come out holding the next coin denomination, with its name and colour kept, and two
 * strong1 templates must give a Sharpness level 1 book. Each refused grid must give null.
 */
package com.solnetra.lotrkingsaddon;

import static example.CraftingExample.craft;
import static example.CraftingExample.fullPouch;
import static example.CraftingExample.template;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import lotr.common.LOTRMod;
import lotr.common.enchant.LOTREnchantment;
import lotr.common.inventory.LOTRInventoryPouch;
import lotr.common.item.LOTRItemPouch;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.item.ItemStack;

public class LOTRKingsAddonTest
{
    private static final LOTREnchantment strong1 = LOTREnchantment.strong1;

    /**
     * Registers the recipes once for the class, before any test crafts.
     */
    @BeforeClass
    public static void init()
    {
        new LOTRKingsAddon().init(new FMLInitializationEvent());
    }

    /**
     * Builds a full size-2 pouch with one slot replaced, so that slot alone decides the match.
     */
    private static ItemStack pouchWithSlot(int slot, ItemStack coins)
    {
        ItemStack pouch = fullPouch(2, 0);
        new LOTRInventoryPouch(pouch).func_70299_a(slot, coins);
        return pouch;
    }

    @Test
    public void fullPouchBecomesNextDenomination()
    {
        ItemStack pouch = fullPouch(2, 0);
        pouch.func_151001_c("Savings");
        LOTRItemPouch.setPouchColor(pouch, 0x336699);

        ItemStack result = craft(pouch);
        LOTRInventoryPouch crafted = new LOTRInventoryPouch(result);
        // 27 stacks of 64 make 1728 coin 0, and 64+64+44 = 172 coin 1 is 1720 of them, with the 8
        // coin 0 making up the rest, so one coin 1 counts as ten.
        String[] expected = {"64:1", "64:1", "44:1", "8:0"};
        for (int i = 0; i < 27; i++)
        {
            ItemStack coins = crafted.func_70301_a(i);
            // Slots past the fourth must be empty, and filled slots compare as size:metadata.
            assertEquals(i < 4 ? expected[i] : null, coins == null ? null : coins.field_77994_a + ":" + coins.func_77960_j());
        }
        assertEquals("Savings", result.func_82833_r());
        assertEquals(0x336699, LOTRItemPouch.getPouchColor(result));
        // the pouch in the grid is left unchanged
        assertEquals(64, new LOTRInventoryPouch(pouch).func_70301_a(3).field_77994_a);
    }

    @Test
    public void pouchThatIsNotFullOrAloneIsRefused()
    {
        // A slot that is one coin short, or one that holds coin 1, is enough to refuse the pouch.
        assertNull(craft(pouchWithSlot(5, new ItemStack(LOTRMod.silverCoin, 63, 0))));
        assertNull(craft(pouchWithSlot(26, new ItemStack(LOTRMod.silverCoin, 64, 1))));
        assertNull(craft(fullPouch(1, 0)));
        // A second pouch or a loose coin beside a full pouch also blocks the craft.
        assertNull(craft(fullPouch(2, 0), fullPouch(2, 0)));
        assertNull(craft(fullPouch(2, 0), new ItemStack(LOTRMod.silverCoin)));
        assertNull(craft(new ItemStack(LOTRMod.pouch, 1, 2)));
    }

    @Test
    public void twoTemplatesGiveSharpnessBook()
    {
        // A coin between the two templates still gives the book.
        ItemStack book = craft(template(strong1), new ItemStack(LOTRMod.silverCoin), template(strong1));
        EnchantmentData stored = (EnchantmentData) book.data.get("StoredEnchantments");
        assertSame(Enchantment.field_77338_j, stored.field_76302_b);
        assertEquals(1, stored.field_76303_c);
        assertNotSame(book, craft(template(strong1), template(strong1)));
    }

    @Test
    public void wrongTemplateCountOrModifierIsRefused()
    {
        assertNull(craft(template(strong1)));
        assertNull(craft(template(strong1), template(strong1), template(strong1)));
        assertNull(craft(template(strong1), template(LOTREnchantment.strong2), template(strong1)));
    }
}
