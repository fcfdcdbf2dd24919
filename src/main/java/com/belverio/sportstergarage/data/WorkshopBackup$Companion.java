/*
 * Hands out the single WorkshopBackupSerializer instance to every caller.
 */
package com.belverio.sportstergarage.data;

import unnamed.Serializer;
import unnamed.WorkshopBackupSerializer;

public final class WorkshopBackup$Companion {
    public final Serializer serializer() {
        return WorkshopBackupSerializer.INSTANCE;
    }
}
