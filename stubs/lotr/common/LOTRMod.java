// Stand-in for the host mod's item list.
package lotr.common;

import lotr.common.item.LOTRItemCoin;
import lotr.common.item.LOTRItemModifierTemplate;
import lotr.common.item.LOTRItemPouch;
import net.minecraft.item.Item;

public class LOTRMod
{
    /**
     * Made when the class loads, whereas the host mod builds its items during its own startup.
     */
    public static Item pouch = new LOTRItemPouch();
    public static Item silverCoin = new LOTRItemCoin();
    public static Item modTemplate = new LOTRItemModifierTemplate();
}
