/*
 * Returns IndexEntry's serializer, the shared IndexEntrySerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.IndexEntrySerializer;
import unnamed.ValueSerializer;

public final class IndexEntry$Companion {
    public final ValueSerializer serializer() {
        return IndexEntrySerializer.INSTANCE;
    }
}
