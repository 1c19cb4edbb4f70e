// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        // No type filtering, unlike Forge.
        add((Consumer<Object>) listener);
    }
}
