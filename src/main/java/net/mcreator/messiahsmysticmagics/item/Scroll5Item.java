/*
 * An item built from default properties with no overridden methods.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll5Item extends Item {
	public Scroll5Item() {
		super(new Item.Properties());
	}
}
