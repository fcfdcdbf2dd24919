/*
 * Hands out the single ManualLinkEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.ManualLinkEntitySerializer;
import unnamed.Serializer;

public final class ManualLinkEntity$Companion {
    public final Serializer serializer() {
        return ManualLinkEntitySerializer.INSTANCE;
    }
}
