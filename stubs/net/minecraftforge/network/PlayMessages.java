// Stand-in of Forge 47's PlayMessages, not the real host: the spawn packet carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
