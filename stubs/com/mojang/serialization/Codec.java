// Stand-in for Minecraft 1.18.2 / Forge 40, not the game's code (DataFixerUpper, served by no registry here): a feature configuration's codec; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
