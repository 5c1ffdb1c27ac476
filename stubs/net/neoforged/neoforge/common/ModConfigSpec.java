// Stand-in for the host (NeoForge): a config spec; this mod defines no settings in it.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
