// Stand-in.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<String> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(java.util.function.Supplier<T> input) { return new PacketTarget(input.get()); }

	public record PacketTarget(Object dimension) {}
}
