/*
 * Supplies VersionInfo's serializer by returning the shared VersionInfoSerializer.INSTANCE, not a
 * new object.
 */
package com.belverio.sportstergarage.domain;

import unnamed.ValueSerializer;
import unnamed.VersionInfoSerializer;

public final class VersionInfo$Companion {
    public final ValueSerializer serializer() {
        return VersionInfoSerializer.INSTANCE;
    }
}
