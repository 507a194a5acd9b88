/*
 * Plain item type that passes default properties to Item and adds no behavior.
 */
package net.mcreator.wrathscraftyez.item;

import net.minecraft.world.item.Item;

public class CookedrottenfleshItem extends Item {
	public CookedrottenfleshItem() {
		super(new Item.Properties());
	}
}
