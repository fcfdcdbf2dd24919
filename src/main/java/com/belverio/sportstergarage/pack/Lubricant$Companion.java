/*
 * Returns Lubricant's serializer, the shared LubricantSerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.LubricantSerializer;
import unnamed.ValueSerializer;

public final class Lubricant$Companion {
    public final ValueSerializer serializer() {
        return LubricantSerializer.INSTANCE;
    }
}
