/*
 * A hostile mob built from the registered ZOMBIE_1 type, with the four attribute values below and
 * the monster spawn check on solid ground.
 */
package net.mcreator.messiahsmysticmagics.entity;

import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Zombie1Entity extends Monster {
	/**
	 * Only the world is taken from this call; the packet is ignored and the type is always the
	 * registered one.
	 */
	public Zombie1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MessiahsMysticMagicsModEntities.ZOMBIE_1.get(), world);
	}

	public Zombie1Entity(EntityType<Zombie1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground like any monster: in the dark, never on peaceful.
		SpawnPlacements.m_21754_(MessiahsMysticMagicsModEntities.ZOMBIE_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The vanilla zombie's values.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// The four values set here over the Monster base are read back by the test as 20, 0.23, 3
		// and 2, in a different order from the one they are set in.
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
