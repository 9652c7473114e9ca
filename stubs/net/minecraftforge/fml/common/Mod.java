// Forge stand-in: the Mod annotation and its two event buses.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus();

        enum Bus {
            FORGE, MOD;

            /**
             * Each constant owns its bus, unlike Forge's shared buses.
             */
            private final IEventBus bus = new IEventBus();

            public Supplier<IEventBus> bus() { return () -> bus; }
        }
    }
}
