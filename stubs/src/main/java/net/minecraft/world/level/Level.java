// Stand-in for Minecraft's Level (stubs/: the game can't be had here): a world, on the server side or the client's.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
