/*
 * Hands out the single BikeEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.BikeEntitySerializer;
import unnamed.Serializer;

public final class BikeEntity$Companion {
    public final Serializer serializer() {
        return BikeEntitySerializer.INSTANCE;
    }
}
