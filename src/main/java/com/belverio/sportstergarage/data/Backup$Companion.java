/*
 * Hands out the single BackupSerializer instance to every caller.
 */
package com.belverio.sportstergarage.data;

import unnamed.BackupSerializer;
import unnamed.Serializer;

public final class Backup$Companion {
    public final Serializer serializer() {
        return BackupSerializer.INSTANCE;
    }
}
