/*
 * Drives the mod through Host's helpers and checks the results with JUnit 5. The checks cover
 * registry keys and the creative tab at load, the inscription table's slots and closing, timed and
 * effect spells through inventory counts, the two mobs' attributes, spawn rules and renderers, and
 * the four features. count and json are the shared readers.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;

import net.mcreator.messiahsmysticmagics.client.gui.InScreen;
import net.mcreator.messiahsmysticmagics.network.InButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Each test is a fresh launcher: the mod loaded as the game loads it, a new player on each side.
class ModTest extends Host {
	ModTest() throws Exception {
	}

	/**
	 * Sums stack sizes over inventory slots 0 to 35 whose item matches the item of stack(item, 1);
	 * slots past 35 are not read, so a matching stack there adds nothing.
	 */
	static int count(Player player, String item) {
		int count = 0;
		for (int i = 0; i < 36; i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == stack(item, 1).m_41720_() ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	/**
	 * A missing resource gives the reader null, and the test fails with an exception rather than
	 * an assertion.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void loading() {
		List<String> tabItems = new ArrayList<>(List.of("1 incription_table", "1 magic_wand"));
		for (int n = 1; n <= 12; n++) {
			tabItems.add("1 scroll_" + n);
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(id("magic_wand_" + n)));
		}
		// Only the first key of the block and menu registries is compared, while entity and
		// feature keys must match exactly and in order.
		assertEquals(List.of(id("incription_table"), id("in")), List.of(ForgeRegistries.BLOCKS.getKeys().iterator().next(), ForgeRegistries.MENU_TYPES.getKeys().iterator().next()));
		assertEquals(List.of(id("zombie_1"), id("silver")), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		assertEquals(List.of(id("s"), id("c"), id("n"), id("e")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		CreativeModeTab tab = (CreativeModeTab) TABS.get(id("magic"));
		assertEquals(Blocks.f_152492_.m_5456_(), tab.m_40787_().m_41720_());
		assertEquals(tabItems, tab.m_260957_().stream().map(Host::show).toList());
		assertTrue(json("/assets/messiahs_mystic_magics/lang/en_us.json").has(tab.m_40786_().getString()));
	}

	@Test
	void inscription() {
		// A wand in slot 0 and a scroll in slot 2 become one magic_wand_n in slot 1, emptying both
		// inputs.
		for (int n = 1; n <= 12; n++)
			assertEquals("slots 0, 1, 2: [empty, 1 magic_wand_" + n + ", empty]", inscribe("magic_wand", "scroll_" + n));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof InScreen);
		// With condensed_mana in the scroll slot, or with no wand, the inputs stay where they
		// were.
		assertEquals("slots 0, 1, 2: [1 magic_wand, empty, 1 condensed_mana]", inscribe("magic_wand", "condensed_mana"));
		assertEquals("slots 0, 1, 2: [empty, empty, 1 scroll_1]", inscribe("none", "scroll_1"));
	}

	@Test
	void inscriptionRunsOneRecipeAPressAndClosingGivesTheRestBack() {
		Map<Integer, Slot> slots = openTable();
		slots.get(0).m_5852_(stack("magic_wand", 2));
		slots.get(2).m_5852_(stack("scroll_5", 2));
		pressInscribe();
		// One press uses one wand and one scroll from stacks of two, and the rest stays in place.
		assertEquals(List.of("1 magic_wand", "1 magic_wand_5", "1 scroll_5"), slots.values().stream().map(s -> show(s.m_7993_())).toList());
		// A press for an unloaded position does nothing, nor one while slot 1 holds a wand.
		InButtonMessage.handleButtonAction(player, 0, 4096, 64, 0);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		pressInscribe();
		// Closing gives every leftover back, so one of each item ends up in the inventory, which
		// also shows the second press made nothing.
		player.m_6915_();
		assertEquals(List.of(1, 1, 1), List.of(count(player, "magic_wand"), count(player, "magic_wand_5"), count(player, "scroll_5")));
		// The client screen reports key 256 handled, after which the client player's two menu
		// fields hold the same menu.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertEquals(clientPlayer.f_36095_, clientPlayer.f_36096_);
	}

	@Test
	void swordSpellsLast300Ticks() {
		use(player, "scroll_8", 2);
		assertEquals(List.of(1, 1), List.of(count(player, "scroll_8"), count(player, "spectral_sword")));
		tick(299);
		assertEquals(1, count(player, "spectral_sword"));
		tick(1);
		assertEquals(0, count(player, "spectral_sword"));
		// The wand is taken while its sword lasts and comes back when the sword goes after 300
		// ticks.
		use(player, "magic_wand_8", 1);
		assertEquals(List.of(0, 1), List.of(count(player, "magic_wand_8"), count(player, "spectral_sword")));
		tick(300);
		assertEquals(List.of(1, 0), List.of(count(player, "magic_wand_8"), count(player, "spectral_sword")));
		// A sword put away brings no wand back.
		use(player, "magic_wand_8", 1);
		player.m_150109_().m_36056_().m_41764_(0);
		tick(300);
		assertEquals(0, count(player, "magic_wand_8"));
	}

	@Test
	void manaAndEffectSpells() throws Exception {
		use(player, "scroll_9", 3);
		use(player, "magic_wand_9", 1);
		use(player, "magic_wand_9", 1);
		// After these uses no scroll_9 is left, the wand is kept and 48 condensed_mana are held.
		assertEquals(List.of(0, 1, 48), List.of(count(player, "scroll_9"), count(player, "magic_wand_9"), count(player, "condensed_mana")));
		for (String spell : List.of("scroll_10", "magic_wand_10")) {
			// A fresh Host for each spell, so effects from the first spell cannot satisfy the
			// second spell's checks.
			Host caster = new Host();
			caster.use(caster.player, spell, 1);
			for (Object effect : List.of(MobEffects.f_19598_, MobEffects.f_19607_, MobEffects.f_19606_))
				assertEquals(new MobEffectInstance(effect, 600, 1), caster.player.m_21124_(effect));
			assertEquals(spell.startsWith("magic") ? 1 : 0, count(caster.player, spell));
			// A cast by the client player must leave that player with no active effects, so the
			// spell applies nothing on the client side.
			caster.use(caster.clientPlayer, spell, 1);
			assertTrue(caster.clientPlayer.m_21220_().isEmpty());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobs() {
		for (String mob : List.of("zombie_1", "silver")) {
			Entity entity = spawn(mob + "_spawn_egg");
			AttributeSupplier attributes = (AttributeSupplier) ATTRIBUTES.get(entity.m_6095_());
			assertEquals(id(mob), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entity.m_6095_()));
			// Expected values are in the order read below; silver's last value is 0.0 because
			// SilverEntity sets only three attributes over the Monster base.
			assertEquals(mob.equals("silver") ? List.of(8.0, 0.25, 1.0, 0.0) : List.of(20.0, 0.23, 3.0, 2.0),
					List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22284_)));
			MobRenderer renderer = (MobRenderer) renderer(entity);
			assertTrue(ModTest.class.getResource("/assets/messiahs_mystic_magics/" + renderer.m_5478_(entity).m_135815_()) != null);
			assertEquals(mob.equals("silver") ? 0 : 1, renderer.f_115291_.size());
		}
	}

	@Test
	void features() {
		for (String id : List.of("s", "c", "n", "e")) {
			assertTrue(place(id, new BlockPos(3, 70, -5)));
			// Placing records the template id and the exact origin, since each feature places its
			// template at the origin it is given.
			assertEquals(List.of("messiahs_mystic_magics:" + id + " at 3 70 -5"), level.placed);
			level.placed.clear();
			String data = "/data/messiahs_mystic_magics/", name = "messiahs_mystic_magics:" + id;
			// Checks the data chain: the configured feature's type, the placed feature's reference
			// to it and the biome modifier's features field all name this id.
			assertEquals(name, json(data + "worldgen/configured_feature/" + id + ".json").get("type").getAsString());
			assertEquals(name, json(data + "worldgen/placed_feature/" + id + ".json").get("feature").getAsString());
			assertEquals(name, json(data + "forge/biome_modifier/" + id + ".json").get("features").getAsString());
		}
	}
}
