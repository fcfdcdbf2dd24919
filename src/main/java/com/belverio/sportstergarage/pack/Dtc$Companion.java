/*
 * Hands out Dtc's serializer, the single DtcSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.DtcSerializer;
import unnamed.ValueSerializer;

public final class Dtc$Companion {
    public final ValueSerializer serializer() {
        return DtcSerializer.INSTANCE;
    }
}
