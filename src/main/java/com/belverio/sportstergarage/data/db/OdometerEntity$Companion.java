/*
 * Hands out the single OdometerEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.OdometerEntitySerializer;
import unnamed.Serializer;

public final class OdometerEntity$Companion {
    public final Serializer serializer() {
        return OdometerEntitySerializer.INSTANCE;
    }
}
