// Stand-in for Forge 45: the spawn packet.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
