/*
 * An item with default properties and nothing of its own.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand7Item extends Item {
	public MagicWand7Item() {
		super(new Item.Properties());
	}
}
