/*
 * Hands out Catalog's serializer, the single CatalogSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.CatalogSerializer;
import unnamed.ValueSerializer;

public final class Catalog$Companion {
    public final ValueSerializer serializer() {
        return CatalogSerializer.INSTANCE;
    }
}
