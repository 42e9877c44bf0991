// Stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type) implements net.minecraft.network.protocol.Packet<Object> {}
}
