/*
 * An item with only default properties and nothing beyond Item's handling.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand1Item extends Item {
	public MagicWand1Item() {
		super(new Item.Properties());
	}
}
