/*
 * A scroll item with default properties and no own behaviour.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll4Item extends Item {
	public Scroll4Item() {
		super(new Item.Properties());
	}
}
