/*
 * Plain item type that passes default properties to Item and adds no behavior.
 */
package net.mcreator.wrathscraftyez.item;

import net.minecraft.world.item.Item;

public class MultiironItem extends Item {
	public MultiironItem() {
		super(new Item.Properties());
	}
}
