/*
 * Holds the mod's block registry; the single entry, INCRIPTION_TABLE, is built lazily from its
 * constructor when the registry fires.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.block.IncriptionTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessiahsMysticMagicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "messiahs_mystic_magics");
	/**
	 * MessiahsMysticMagicsModItems.block derives the matching block item's name from this entry's
	 * id.
	 */
	public static final RegistryObject<Block> INCRIPTION_TABLE = REGISTRY.register("incription_table", IncriptionTableBlock::new);
}
