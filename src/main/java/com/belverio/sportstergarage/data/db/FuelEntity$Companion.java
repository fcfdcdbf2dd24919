/*
 * Hands out the single FuelEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.FuelEntitySerializer;
import unnamed.Serializer;

public final class FuelEntity$Companion {
    public final Serializer serializer() {
        return FuelEntitySerializer.INSTANCE;
    }
}
