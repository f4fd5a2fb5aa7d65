/* Stand-in for the host, Minecraft 1.20.1 with Forge 47. */
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	/** There is one client here, the integrated one. */
	public static class PacketTarget {
	}
}
