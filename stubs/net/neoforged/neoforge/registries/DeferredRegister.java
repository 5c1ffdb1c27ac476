// Stand-in for the host (NeoForge): collects item suppliers and runs them on the registry event.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static class Items {
        private final String namespace;
        private final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

        Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> holder = new DeferredItem<>(namespace + ":" + name, supplier);
            if (entries.putIfAbsent(holder.getId(), holder) != null)
                throw new IllegalArgumentException("Duplicate registration " + name);
            return holder;
        }

        /**
         * Nothing stops a second call here, whereas NeoForge throws when one register is added to
         * more than one bus.
         */
        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, this::addEntries);
        }

        private void addEntries(RegisterEvent event) {
            // Binds every entry on any RegisterEvent. NeoForge binds only for the matching
            // registry.
            entries.forEach((id, holder) -> event.items.put(id, holder.bind()));
        }
    }
}
