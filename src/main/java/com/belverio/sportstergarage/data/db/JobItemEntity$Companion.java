/*
 * Hands out the single JobItemEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.JobItemEntitySerializer;
import unnamed.Serializer;

public final class JobItemEntity$Companion {
    public final Serializer serializer() {
        return JobItemEntitySerializer.INSTANCE;
    }
}
