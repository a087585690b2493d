// Stand-in of Minecraft 1.20.1's MobEffectInstance, not the real host.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
