// Stand-in for the host (NeoForge): marks the mod class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
