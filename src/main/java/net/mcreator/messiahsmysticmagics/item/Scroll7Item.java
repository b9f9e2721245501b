/*
 * An item with default properties and nothing of its own.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll7Item extends Item {
	public Scroll7Item() {
		super(new Item.Properties());
	}
}
