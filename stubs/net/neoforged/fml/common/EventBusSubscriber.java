// Stand-in for the host (NeoForge): marks a class of static mod-bus listeners; the stand-in loader subscribes none.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    Dist value();

    enum Bus { MOD }
}
