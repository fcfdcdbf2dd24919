/*
 * Hands out the single ShopManualEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.Serializer;
import unnamed.ShopManualEntitySerializer;

public final class ShopManualEntity$Companion {
    public final Serializer serializer() {
        return ShopManualEntitySerializer.INSTANCE;
    }
}
