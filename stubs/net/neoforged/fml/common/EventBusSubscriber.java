// Stand-in for the host (NeoForge): marks a class whose static listeners the loader subscribes.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    Dist value();

    enum Bus { MOD }
}
