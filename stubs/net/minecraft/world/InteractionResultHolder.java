// Stand-in for Minecraft 1.19.4 (SRG names): a use's result and object.
package net.minecraft.world;

/**
 * Holds no result, unlike Minecraft's holder.
 */
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
