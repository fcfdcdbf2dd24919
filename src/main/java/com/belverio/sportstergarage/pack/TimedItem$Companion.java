/*
 * Returns TimedItem's serializer, the shared TimedItemSerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.TimedItemSerializer;
import unnamed.ValueSerializer;

public final class TimedItem$Companion {
    public final ValueSerializer serializer() {
        return TimedItemSerializer.INSTANCE;
    }
}
