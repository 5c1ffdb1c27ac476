package net.rendalin.toughasdelight;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The COMMON config that the mod constructor registers; it defines no settings yet.
 */
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
