/*
 * A diamond-tier sword with attack modifier 3 and speed modifier -2.4.
 */
package net.mcreator.messiahsmysticmagics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpectralSwordItem extends SwordItem {
	public SpectralSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
