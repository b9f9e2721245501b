/*
 * A wand item with default properties and no own behaviour.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand4Item extends Item {
	public MagicWand4Item() {
		super(new Item.Properties());
	}
}
