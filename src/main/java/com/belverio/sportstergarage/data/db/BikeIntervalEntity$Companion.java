/*
 * Hands out the single BikeIntervalEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.BikeIntervalEntitySerializer;
import unnamed.Serializer;

public final class BikeIntervalEntity$Companion {
    public final Serializer serializer() {
        return BikeIntervalEntitySerializer.INSTANCE;
    }
}
