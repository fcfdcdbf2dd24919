/*
 * Hands out the single JobPartEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.JobPartEntitySerializer;
import unnamed.Serializer;

public final class JobPartEntity$Companion {
    public final Serializer serializer() {
        return JobPartEntitySerializer.INSTANCE;
    }
}
