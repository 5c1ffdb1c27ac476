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
        private final Map<DeferredItem<?>, Supplier<? extends Item>> entries = new LinkedHashMap<>();

        Items(String namespace) {
            this.namespace = namespace;
        }

        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            DeferredItem<I> holder = new DeferredItem<>(namespace + ":" + name);
            if (entries.keySet().stream().anyMatch(h -> h.getId().equals(holder.getId())))
                throw new IllegalArgumentException("Duplicate registration " + name);
            entries.put(holder, supplier);
            return holder;
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, this::addEntries);
        }

        @SuppressWarnings("unchecked")
        private void addEntries(RegisterEvent event) {
            entries.forEach((holder, supplier) -> {
                Item item = supplier.get();
                ((DeferredItem<Item>) holder).value = item;
                event.items.put(holder.getId(), item);
            });
        }
    }
}
