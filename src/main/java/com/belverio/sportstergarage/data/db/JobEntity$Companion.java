/*
 * Hands out the single JobEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.JobEntitySerializer;
import unnamed.Serializer;

public final class JobEntity$Companion {
    public final Serializer serializer() {
        return JobEntitySerializer.INSTANCE;
    }
}
