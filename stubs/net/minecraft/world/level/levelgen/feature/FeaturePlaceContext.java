// Stand-in for Minecraft 1.19.4 (SRG names): where a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Object m_225041_, BlockPos m_159777_) {
}
