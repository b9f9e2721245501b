/*
 * A default-property item that adds no behaviour to Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll6Item extends Item {
	public Scroll6Item() {
		super(new Item.Properties());
	}
}
