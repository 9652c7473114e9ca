// Minecraft stand-in: prints the GL calls.
package com.mojang.blaze3d.platform;

/**
 * Prints arguments instead of issuing OpenGL commands.
 */
public class GlStateManager {
    public static void func_227760_t_(int texture) { System.out.println("bind texture " + texture); }
    public static void func_227727_h_(int target, int framebuffer) { System.out.println("bind " + target + " " + framebuffer); }
    public static void func_227738_l_(int framebuffer) { System.out.println("delete framebuffer " + framebuffer); }
}
