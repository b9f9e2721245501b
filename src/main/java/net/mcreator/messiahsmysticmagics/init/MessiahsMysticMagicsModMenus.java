/*
 * Registers the single menu type IN, whose client-side copy is built by InMenu's constructor
 * through Forge's extended menu factory.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.world.inventory.InMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessiahsMysticMagicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "messiahs_mystic_magics");
	/**
	 * IForgeMenuType.create lets InMenu::new receive extra network data, which fills the position
	 * fields InScreen later reads.
	 */
	public static final RegistryObject<MenuType<InMenu>> IN = REGISTRY.register("in", () -> IForgeMenuType.create(InMenu::new));
}
