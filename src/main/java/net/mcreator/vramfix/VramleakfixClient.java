/*
 * Declares the vramfix mod; when the mod bus delivers client setup, it registers
 * ClientEventHandler on the Forge bus so the tick handler starts running.
 */
package net.mcreator.vramfix;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("vramfix")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VramleakfixClient {

    @SubscribeEvent
    public static void onInitializeClient(FMLClientSetupEvent event) {
        // Passing the class rather than an instance subscribes its static methods.
        Mod.EventBusSubscriber.Bus.FORGE.bus().get().register(ClientEventHandler.class);
    }

}
