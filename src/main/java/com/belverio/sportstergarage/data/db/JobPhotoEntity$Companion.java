/*
 * Hands out the single JobPhotoEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.JobPhotoEntitySerializer;
import unnamed.Serializer;

public final class JobPhotoEntity$Companion {
    public final Serializer serializer() {
        return JobPhotoEntitySerializer.INSTANCE;
    }
}
