// Launcher that plays the host: loads the mod as Forge does, then acts as the player. Not part of the mod.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Host {
	public static final List<IForgeRegistry> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	public static final Map ATTRIBUTES = new HashMap<>(), TABS = new HashMap<>(), RENDERERS = new HashMap<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Player clientPlayer = new Player(new Level(true));

	public Host() throws Exception {
		if (TABS.isEmpty())
			load();
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		SimpleChannel.connectedPlayer = player;
	}

	// Once a run, as the game starts: the subscribers, the mod's constructor, then Forge's events in order.
	private static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "messiahs_mystic_magics:" + name);
	}

	public static ItemStack stack(String item, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id(item)), count);
	}

	public void use(Player user, String item, int count) {
		user.m_21008_(InteractionHand.MAIN_HAND, stack(item, count));
		user.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each tick only posts the server tick's START and END events with nothing run between
			// them, unlike a real server, which ticks its levels and entities between the two.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// The table stands at 0 64 0; answers the slots of the menu it opened.
	public Map<Integer, Slot> openTable() {
		// The block's use is called here with a null state and a null hit result, which Minecraft
		// fills in when a player uses a block.
		ForgeRegistries.BLOCKS.getValue(id("incription_table")).m_6227_(null, level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	public void pressInscribe() {
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button).findFirst().orElseThrow()).m_5691_();
	}

	public String inscribe(String wand, String scroll) {
		Map<Integer, Slot> slots = openTable();
		slots.get(0).m_5852_(stack(wand, 1));
		slots.get(2).m_5852_(stack(scroll, 1));
		pressInscribe();
		String shown = "slots 0, 1, 2: " + slots.values().stream().map(slot -> show(slot.m_7993_())).toList();
		player.m_6915_();
		return shown;
	}

	public Entity spawn(String egg) {
		return ((ForgeSpawnEggItem) stack(egg, 1).m_41720_()).m_43228_(null).m_20615_(level);
	}

	public static EntityRenderer renderer(Entity entity) {
		return ((EntityRendererProvider) RENDERERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context());
	}

	public boolean place(String feature, BlockPos origin) {
		return ((Feature) ForgeRegistries.FEATURES.getValue(id(feature))).m_142674_(new FeaturePlaceContext(level, null, origin));
	}

	public static String show(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	public String state() {
		List<String> items = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(show(player.m_150109_().m_8020_(i)));
		return "inventory: " + items + "\neffects: " + player.m_21220_() + "\nplaced: " + level.placed;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		if (args.length == 0) {
			REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
			TABS.forEach((id, tab) -> System.out.println("tab " + id + " " + ((CreativeModeTab) tab).m_40786_().getString() + ", icon " + show(((CreativeModeTab) tab).m_40787_()) + ": " + ((CreativeModeTab) tab).m_260957_().stream().map(Host::show).toList()));
			RENDERERS.forEach((type, provider) -> System.out.println("renderer " + ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		for (int i = 0; i < args.length; i++) {
			int start = i;
			switch (args[i]) {
				case "use" -> host.use(host.player, args[++i], i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1);
				case "tick" -> host.tick(Integer.parseInt(args[++i]));
				case "inscribe" -> System.out.println(host.inscribe(args[++i], args[++i]));
				case "spawn" -> {
					Entity entity = host.spawn(args[++i]);
					System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + SpawnPlacements.m_21752_(entity.m_6095_()) + " " + ATTRIBUTES.get(entity.m_6095_()) + " " + renderer(entity).m_5478_(entity));
				}
				case "place" -> System.out.println(host.place(args[++i], new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]))));
				default -> throw new IllegalArgumentException("unknown action " + args[i]);
			}
			System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, start, i + 1)) + "\n" + host.state());
		}
	}
}
