/*
 * Registers one creative-mode tab, messiahs_mystic_magics:magic, on CreativeModeTabEvent.Register.
 * It gets a translated title, an icon from a vanilla block, and a fixed list: the table block, the
 * plain wand and twelve scrolls.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is static and listens on the MOD bus, where this Register event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MessiahsMysticMagicsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title key needs a translation in the mod's language files, or the raw key shows as
		// the tab name.
		event.registerCreativeModeTab(new ResourceLocation("messiahs_mystic_magics", "magic"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.messiahs_mystic_magics.magic"))
						.m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
							// Entries appear in call order. The table goes in through its m_5456_
							// form, and the numbered wands made by inscription are not listed.
							tabData.m_246326_(MessiahsMysticMagicsModBlocks.INCRIPTION_TABLE.get().m_5456_());
							tabData.m_246326_(MessiahsMysticMagicsModItems.MAGIC_WAND.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_1.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_2.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_3.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_4.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_5.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_6.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_7.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_8.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_9.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_10.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_11.get());
							tabData.m_246326_(MessiahsMysticMagicsModItems.SCROLL_12.get());
						}));
	}
}
