// Stand-in for Minecraft 1.19.4 (SRG names): a level's view.
package net.minecraft.world.level;

public interface LevelAccessor {
}
