/*
 * A hostile mob with the three attribute values set below and the plain mob spawn check on the
 * ground. Its network constructor builds it from the registered SILVER type.
 */
package net.mcreator.messiahsmysticmagics.entity;

import net.mcreator.messiahsmysticmagics.init.MessiahsMysticMagicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SilverEntity extends Monster {
	/**
	 * The spawn packet is not read; the type always comes from the registered SILVER entry.
	 */
	public SilverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MessiahsMysticMagicsModEntities.SILVER.get(), world);
	}

	public SilverEntity(EntityType<SilverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the plain mob rules, so it is not held to darkness like the zombie.
		SpawnPlacements.m_21754_(MessiahsMysticMagicsModEntities.SILVER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The vanilla silverfish's values.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Only three values are set over the Monster base. Any attribute not set here keeps the
		// base builder's value, which is why the test reads 0.0 for the fourth one it checks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
