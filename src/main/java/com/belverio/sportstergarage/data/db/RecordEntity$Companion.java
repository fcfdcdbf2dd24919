/*
 * Hands out the single RecordEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.RecordEntitySerializer;
import unnamed.Serializer;

public final class RecordEntity$Companion {
    public final Serializer serializer() {
        return RecordEntitySerializer.INSTANCE;
    }
}
