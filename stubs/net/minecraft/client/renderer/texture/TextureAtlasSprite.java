// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.texture;

/**
 * No members here, unlike Minecraft's sprite class.
 */
public class TextureAtlasSprite {
}
