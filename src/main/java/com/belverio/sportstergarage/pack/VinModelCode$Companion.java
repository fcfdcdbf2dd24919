/*
 * Returns VinModelCode's serializer, the shared VinModelCodeSerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ValueSerializer;
import unnamed.VinModelCodeSerializer;

public final class VinModelCode$Companion {
    public final ValueSerializer serializer() {
        return VinModelCodeSerializer.INSTANCE;
    }
}
