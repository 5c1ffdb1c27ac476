// Stand-in for the host (NeoForge): a lifecycle event.
package net.neoforged.neoforge.event.server;

import net.neoforged.bus.api.Event;

public class ServerStartingEvent extends Event {
}
