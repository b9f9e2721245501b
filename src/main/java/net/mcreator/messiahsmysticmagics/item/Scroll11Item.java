/*
 * A scroll item with default properties and no use behaviour.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll11Item extends Item {
	public Scroll11Item() {
		super(new Item.Properties());
	}
}
