// Stand-in for Mojang's DataFixerUpper: Codec, only as the type the game's features take.
package com.mojang.serialization;

public interface Codec<A> {
}
