/*
 * An item with only default properties and nothing beyond Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll1Item extends Item {
	public Scroll1Item() {
		super(new Item.Properties());
	}
}
