// Stand-in for Minecraft.
package net.minecraft.client.particle;
public record SpriteSet(String name) {}
