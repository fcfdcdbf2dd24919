/*
 * Hands out VinTable's serializer, the single VinTableSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ValueSerializer;
import unnamed.VinTableSerializer;

public final class VinTable$Companion {
    public final ValueSerializer serializer() {
        return VinTableSerializer.INSTANCE;
    }
}
