/*
 * Returns CatalogEntry's serializer, the shared CatalogEntrySerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.CatalogEntrySerializer;
import unnamed.ValueSerializer;

public final class CatalogEntry$Companion {
    public final ValueSerializer serializer() {
        return CatalogEntrySerializer.INSTANCE;
    }
}
