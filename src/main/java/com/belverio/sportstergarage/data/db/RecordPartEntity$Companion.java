/*
 * Hands out the single RecordPartEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.RecordPartEntitySerializer;
import unnamed.Serializer;

public final class RecordPartEntity$Companion {
    public final Serializer serializer() {
        return RecordPartEntitySerializer.INSTANCE;
    }
}
