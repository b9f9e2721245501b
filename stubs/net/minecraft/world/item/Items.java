// Stand-in for Minecraft 1.19.4 (SRG names): air, the item an empty stack answers.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
