/*
 * Item subclass adding no behavior; the constructor only forwards its properties to Item.
 */
package zalnobex.item;

import net.minecraft.world.item.Item;

public class IceShardItem extends Item {
    public IceShardItem(Item.Properties settings) {
        super(settings);
    }
}
