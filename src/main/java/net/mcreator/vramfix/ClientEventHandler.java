/*
 * Empties a public concurrent queue of Vector3i triples each client tick, treating any component
 * above -1 as an id: the first two go to TextureUtil, the third to GlStateManager.
 */
package net.mcreator.vramfix;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientEventHandler {

    public static ConcurrentLinkedQueue<Vector3i> queue = new ConcurrentLinkedQueue<Vector3i>();

    @SubscribeEvent
    public static void onCLientTick(TickEvent.ClientTickEvent event) {
        boolean done = false;
        int count = 0;

        // Runs until empty, so triples added while it drains are also handled within this tick.
        while (!queue.isEmpty()) {
            done = false;

            if ( false != false) {
                GlStateManager.func_227760_t_(0);
                GlStateManager.func_227727_h_(36160, 0);
                done = true;
            }

            // poll may return null if another thread emptied the queue after the isEmpty check,
            // hence the null test.
            Vector3i ids = queue.poll();

            if ( ids != null ) {

                // For (5, -1, 7) the first and third branches run and the second is skipped.
                if ( ids.func_177958_n() > -1 )
                    TextureUtil.func_225679_a_(ids.func_177958_n());

                if ( ids.func_177956_o() > -1 )
                    TextureUtil.func_225679_a_(ids.func_177956_o());

                if ( ids.func_177952_p() > -1 ) {
                    GlStateManager.func_227727_h_(36160, 0);
                    GlStateManager.func_227738_l_(ids.func_177952_p());
                }
            }
        }
    }

}
