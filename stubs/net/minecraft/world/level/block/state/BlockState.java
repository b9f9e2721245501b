// Stand-in for Minecraft 1.19.4 (SRG names): a block state, only named here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
