/*
 * Adds the addon's three recipes to the game's recipe list when Forge runs the mod's
 * initialization, and the tests and example call init themselves before they craft.
 */
package com.solnetra.lotrkingsaddon;

import com.solnetra.lotrkingsaddon.recipes.CoinPouchRecipe;
import com.solnetra.lotrkingsaddon.recipes.EnchantedBookRecipe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.enchant.LOTREnchantment;

import net.minecraft.enchantment.Enchantment;

@Mod(modid = "lotrkingsaddon", dependencies = "required-after:lotr")
public class LOTRKingsAddon
{
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.addRecipe(new CoinPouchRecipe(0));
        GameRegistry.addRecipe(new CoinPouchRecipe(1));
        // The tests expect two strong1 templates to give a book of this enchantment at level 1.
        GameRegistry.addRecipe(new EnchantedBookRecipe(Enchantment.field_77338_j, 1, LOTREnchantment.strong1, 2));
    }
}
