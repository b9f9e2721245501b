/*
 * An item built from default properties with no overridden methods.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand5Item extends Item {
	public MagicWand5Item() {
		super(new Item.Properties());
	}
}
