/*
 * Returns WiringEntry's serializer, the shared WiringEntrySerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ValueSerializer;
import unnamed.WiringEntrySerializer;

public final class WiringEntry$Companion {
    public final ValueSerializer serializer() {
        return WiringEntrySerializer.INSTANCE;
    }
}
