/*
 * Hands out Capacity's serializer, the single CapacitySerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.CapacitySerializer;
import unnamed.ValueSerializer;

public final class Capacity$Companion {
    public final ValueSerializer serializer() {
        return CapacitySerializer.INSTANCE;
    }
}
