/*
 * Returns VinPosition's serializer, the shared VinPositionSerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ValueSerializer;
import unnamed.VinPositionSerializer;

public final class VinPosition$Companion {
    public final ValueSerializer serializer() {
        return VinPositionSerializer.INSTANCE;
    }
}
