/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class CondensedManaItem extends Item {
	public CondensedManaItem() {
		super(new Item.Properties());
	}
}
