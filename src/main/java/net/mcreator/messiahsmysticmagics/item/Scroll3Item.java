/*
 * An item with default properties; use falls through to Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll3Item extends Item {
	public Scroll3Item() {
		super(new Item.Properties());
	}
}
