// Stand-in for the host mod's coin item.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemCoin extends Item
{
}
