// Stand-in for Minecraft 1.19.4 (SRG names): a template; placing records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation id, boolean found) {
	// Like the game's, an empty template places nothing and answers false.
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		return found && level.m_6018_().placed.add(id + " at " + pos);
	}
}
