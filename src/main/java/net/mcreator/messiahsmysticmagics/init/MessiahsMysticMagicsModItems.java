/*
 * Declares every item of the mod in one deferred item registry. That covers a block item for the
 * inscription table, an unnumbered MAGIC_WAND, scrolls 1 to 12, numbered wands 1 to 12, a sword, a
 * mana item and two spawn eggs: 30 entries. Each field is a RegistryObject, resolved only after
 * Forge fires the item registry, so code that needs the Item must call get() after registration.
 * The block item and spawn eggs reach into the block and entity registries lazily, inside their
 * suppliers.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.item.CondensedManaItem;
import net.mcreator.messiahsmysticmagics.item.MagicWand10Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand11Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand12Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand1Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand2Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand3Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand4Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand5Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand6Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand7Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand8Item;
import net.mcreator.messiahsmysticmagics.item.MagicWand9Item;
import net.mcreator.messiahsmysticmagics.item.MagicWandItem;
import net.mcreator.messiahsmysticmagics.item.Scroll10Item;
import net.mcreator.messiahsmysticmagics.item.Scroll11Item;
import net.mcreator.messiahsmysticmagics.item.Scroll12Item;
import net.mcreator.messiahsmysticmagics.item.Scroll1Item;
import net.mcreator.messiahsmysticmagics.item.Scroll2Item;
import net.mcreator.messiahsmysticmagics.item.Scroll3Item;
import net.mcreator.messiahsmysticmagics.item.Scroll4Item;
import net.mcreator.messiahsmysticmagics.item.Scroll5Item;
import net.mcreator.messiahsmysticmagics.item.Scroll6Item;
import net.mcreator.messiahsmysticmagics.item.Scroll7Item;
import net.mcreator.messiahsmysticmagics.item.Scroll8Item;
import net.mcreator.messiahsmysticmagics.item.Scroll9Item;
import net.mcreator.messiahsmysticmagics.item.SpectralSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessiahsMysticMagicsModItems {
	/**
	 * The string passed here is the namespace for every id below; it must match the one used in
	 * the block, entity and menu registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "messiahs_mystic_magics");
	/**
	 * Uses the private helper so the item's registry name comes from the block's own id instead of
	 * a repeated literal.
	 */
	public static final RegistryObject<Item> INCRIPTION_TABLE = block(MessiahsMysticMagicsModBlocks.INCRIPTION_TABLE);
	/**
	 * The unnumbered wand is separate from MAGIC_WAND_1 to MAGIC_WAND_12, each of which has its
	 * own item class.
	 */
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", MagicWandItem::new);
	/**
	 * Scrolls and wands mostly alternate by number; the field order is only the order of the
	 * register calls.
	 */
	public static final RegistryObject<Item> SCROLL_1 = REGISTRY.register("scroll_1", Scroll1Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_1 = REGISTRY.register("magic_wand_1", MagicWand1Item::new);
	public static final RegistryObject<Item> SCROLL_2 = REGISTRY.register("scroll_2", Scroll2Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_2 = REGISTRY.register("magic_wand_2", MagicWand2Item::new);
	public static final RegistryObject<Item> SCROLL_3 = REGISTRY.register("scroll_3", Scroll3Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_3 = REGISTRY.register("magic_wand_3", MagicWand3Item::new);
	public static final RegistryObject<Item> SCROLL_4 = REGISTRY.register("scroll_4", Scroll4Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_4 = REGISTRY.register("magic_wand_4", MagicWand4Item::new);
	public static final RegistryObject<Item> SCROLL_5 = REGISTRY.register("scroll_5", Scroll5Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_5 = REGISTRY.register("magic_wand_5", MagicWand5Item::new);
	public static final RegistryObject<Item> SCROLL_6 = REGISTRY.register("scroll_6", Scroll6Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_6 = REGISTRY.register("magic_wand_6", MagicWand6Item::new);
	public static final RegistryObject<Item> SCROLL_7 = REGISTRY.register("scroll_7", Scroll7Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_7 = REGISTRY.register("magic_wand_7", MagicWand7Item::new);
	/**
	 * SPECTRAL_SWORD sits between scroll 7 and scroll 8 but has no numbered counterpart.
	 */
	public static final RegistryObject<Item> SPECTRAL_SWORD = REGISTRY.register("spectral_sword", SpectralSwordItem::new);
	public static final RegistryObject<Item> SCROLL_8 = REGISTRY.register("scroll_8", Scroll8Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_8 = REGISTRY.register("magic_wand_8", MagicWand8Item::new);
	/**
	 * CONDENSED_MANA is a plain item class with no matching scroll or wand.
	 */
	public static final RegistryObject<Item> CONDENSED_MANA = REGISTRY.register("condensed_mana", CondensedManaItem::new);
	public static final RegistryObject<Item> SCROLL_9 = REGISTRY.register("scroll_9", Scroll9Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_9 = REGISTRY.register("magic_wand_9", MagicWand9Item::new);
	public static final RegistryObject<Item> SCROLL_10 = REGISTRY.register("scroll_10", Scroll10Item::new);
	public static final RegistryObject<Item> MAGIC_WAND_10 = REGISTRY.register("magic_wand_10", MagicWand10Item::new);
	/**
	 * Wand 11 is registered before scroll 11, and wand 12 comes last, after the silver spawn egg.
	 */
	public static final RegistryObject<Item> MAGIC_WAND_11 = REGISTRY.register("magic_wand_11", MagicWand11Item::new);
	/**
	 * The egg receives the ZOMBIE_1 RegistryObject itself, not its value, so the entity type is
	 * resolved only when the egg needs it; the two ints are its colors.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg", () -> new ForgeSpawnEggItem(MessiahsMysticMagicsModEntities.ZOMBIE_1, -14256185, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL_11 = REGISTRY.register("scroll_11", Scroll11Item::new);
	public static final RegistryObject<Item> SCROLL_12 = REGISTRY.register("scroll_12", Scroll12Item::new);
	/**
	 * The egg is built the same way as the zombie egg, pointing to SILVER with its own pair of
	 * color ints.
	 */
	public static final RegistryObject<Item> SILVER_SPAWN_EGG = REGISTRY.register("silver_spawn_egg", () -> new ForgeSpawnEggItem(MessiahsMysticMagicsModEntities.SILVER, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_WAND_12 = REGISTRY.register("magic_wand_12", MagicWand12Item::new);

	/**
	 * Registers a BlockItem named after the given block's id, taking the name from block.getId()
	 * through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier, so the block must already be registered
		// when the item supplier runs; blocks registering before items makes this hold.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
