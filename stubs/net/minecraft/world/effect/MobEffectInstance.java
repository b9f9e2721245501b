// Stand-in for Minecraft 1.19.4 (SRG names): an effect given.
package net.minecraft.world.effect;

public record MobEffectInstance(Object m_19544_, int m_19557_, int m_19564_) {
}
