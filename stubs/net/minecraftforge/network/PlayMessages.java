// Stand-in for Forge's PlayMessages: the packet that makes an entity's client copy.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
