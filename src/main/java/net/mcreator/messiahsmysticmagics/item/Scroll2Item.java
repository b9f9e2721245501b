/*
 * A default-property item with no behaviour added over Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll2Item extends Item {
	public Scroll2Item() {
		super(new Item.Properties());
	}
}
