/*
 * An item with default properties; use falls through to Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand3Item extends Item {
	public MagicWand3Item() {
		super(new Item.Properties());
	}
}
