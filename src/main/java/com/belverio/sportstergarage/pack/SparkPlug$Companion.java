/*
 * Returns SparkPlug's serializer, the shared SparkPlugSerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.SparkPlugSerializer;
import unnamed.ValueSerializer;

public final class SparkPlug$Companion {
    public final ValueSerializer serializer() {
        return SparkPlugSerializer.INSTANCE;
    }
}
