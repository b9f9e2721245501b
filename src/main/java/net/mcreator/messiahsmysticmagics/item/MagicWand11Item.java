/*
 * A wand item with default properties and no use behaviour.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand11Item extends Item {
	public MagicWand11Item() {
		super(new Item.Properties());
	}
}
