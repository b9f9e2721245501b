// Stand-in for Minecraft 1.19.4 (SRG names): a level; chunks within 8 of chunk 0,0 are loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= 8 && Math.abs(pos.m_123343_() >> 4) <= 8;
	}
}
