package net.mcreator.vitaincitta;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/** Tests that play in the single-player game the launcher joins, as its client and its server's player. */
abstract class InGameTest {
	protected Minecraft minecraft;
	protected ServerPlayer server;

	@BeforeEach
	void joinGame() throws Exception {
		Launcher.boot();
		minecraft = Minecraft.m_91087_();
		server = minecraft.serverPlayer;
	}
}
