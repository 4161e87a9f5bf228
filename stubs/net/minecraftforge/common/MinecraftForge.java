// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import net.minecraftforge.event.RegisterCommandsEvent;

import java.util.function.Consumer;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private Consumer<RegisterCommandsEvent> listeners = event -> { };

    /**
     * Only RegisterCommandsEvent here; Forge's addListener takes any event.
     */
    public void addListener(Consumer<RegisterCommandsEvent> listener) {
        listeners = listeners.andThen(listener);
    }

    public void post(RegisterCommandsEvent event) {
        listeners.accept(event);
    }
}
