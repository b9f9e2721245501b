/*
 * Another default-property item; using it does only what Item does.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class MagicWand12Item extends Item {
	public MagicWand12Item() {
		super(new Item.Properties());
	}
}
