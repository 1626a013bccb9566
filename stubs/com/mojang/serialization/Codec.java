// Minecraft 1.19.2 stand-in (Mojang's DataFixerUpper).
package com.mojang.serialization;

public interface Codec<A> {
}
