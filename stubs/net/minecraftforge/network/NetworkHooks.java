// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.LivingEntity entity) { return new PlayMessages.SpawnEntity(entity.type); }
}
