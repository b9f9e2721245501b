/*
 * A default-property item that adds no behaviour to Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand6Item extends Item {
	public MagicWand6Item() {
		super(new Item.Properties());
	}
}
