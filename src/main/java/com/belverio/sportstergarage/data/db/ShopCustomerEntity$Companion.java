/*
 * Hands out the single ShopCustomerEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.Serializer;
import unnamed.ShopCustomerEntitySerializer;

public final class ShopCustomerEntity$Companion {
    public final Serializer serializer() {
        return ShopCustomerEntitySerializer.INSTANCE;
    }
}
