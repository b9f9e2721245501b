// Stand-in for Minecraft 1.19.4 (SRG names): a vanilla block and its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_152492_ = new Block(null);

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("amethyst_cluster"), new BlockItem(f_152492_, new Item.Properties()));
	}
}
