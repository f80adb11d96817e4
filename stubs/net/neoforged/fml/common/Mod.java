// Stand-in for NeoForge's loader's @Mod annotation.
package net.neoforged.fml.common;

public @interface Mod {

    String value();
}
