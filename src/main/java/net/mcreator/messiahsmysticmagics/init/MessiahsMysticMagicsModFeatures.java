/*
 * Registers four world-generation features under the mod id, with names "s", "c", "n" and "e".
 * Each is created through its constructor reference only when Forge fires the feature registry.
 * The class-level subscriber annotation has no handler methods here, so the registry field is the
 * only thing it exposes.
 */
package net.mcreator.messiahsmysticmagics.init;

import net.mcreator.messiahsmysticmagics.world.features.CFeature;
import net.mcreator.messiahsmysticmagics.world.features.EFeature;
import net.mcreator.messiahsmysticmagics.world.features.NFeature;
import net.mcreator.messiahsmysticmagics.world.features.SFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MessiahsMysticMagicsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "messiahs_mystic_magics");
	/**
	 * The RegistryObject holds no value until the registry event has run; calling get() earlier
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> S = REGISTRY.register("s", SFeature::new);
	public static final RegistryObject<Feature<?>> C = REGISTRY.register("c", CFeature::new);
	public static final RegistryObject<Feature<?>> N = REGISTRY.register("n", NFeature::new);
	public static final RegistryObject<Feature<?>> E = REGISTRY.register("e", EFeature::new);
}
