/*
 * Returns PackModel's serializer, the shared PackModelSerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.PackModelSerializer;
import unnamed.ValueSerializer;

public final class PackModel$Companion {
    public final ValueSerializer serializer() {
        return PackModelSerializer.INSTANCE;
    }
}
