/*
 * Hands out the single ShopBikeEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.Serializer;
import unnamed.ShopBikeEntitySerializer;

public final class ShopBikeEntity$Companion {
    public final Serializer serializer() {
        return ShopBikeEntitySerializer.INSTANCE;
    }
}
