// Stand-in for the host: plain Codec of DataFixerUpper, only what the mod names (nothing is encoded).
package com.mojang.serialization;

public interface Codec<A> {
}
