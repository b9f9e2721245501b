/*
 * A default-property item with no behaviour added over Item.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand2Item extends Item {
	public MagicWand2Item() {
		super(new Item.Properties());
	}
}
