/*
 * Hands out VinValue's serializer, the single VinValueSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ValueSerializer;
import unnamed.VinValueSerializer;

public final class VinValue$Companion {
    public final ValueSerializer serializer() {
        return VinValueSerializer.INSTANCE;
    }
}
