/*
 * Hands out the single RecordItemEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.RecordItemEntitySerializer;
import unnamed.Serializer;

public final class RecordItemEntity$Companion {
    public final Serializer serializer() {
        return RecordItemEntitySerializer.INSTANCE;
    }
}
