/*
 * Another default-property item; using it does only what Item does.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;

public class Scroll12Item extends Item {
	public Scroll12Item() {
		super(new Item.Properties());
	}
}
