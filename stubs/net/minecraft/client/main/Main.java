// Minecraft client stand-in: loads the mod, queues the ids three by three, ticks once.
package net.minecraft.client.main;

import net.mcreator.vramfix.*;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Unlike Minecraft's client entry point, opens no window and runs no game loop.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        Bus.MOD.bus().get().register(VramleakfixClient.class);
        Bus.MOD.bus().get().post(new FMLClientSetupEvent());
        for (int i = 0; i + 2 < args.length; i += 3)
            ClientEventHandler.queue.add(new Vector3i(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
        Bus.FORGE.bus().get().post(new TickEvent.ClientTickEvent());
    }
}
