// Minecraft stand-in: prints the call.
package net.minecraft.client.renderer.texture;

public class TextureUtil {
    public static void func_225679_a_(int id) { System.out.println("delete texture " + id); }
}
