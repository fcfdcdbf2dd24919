/*
 * Hands out the single ShopTemplateItemEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.Serializer;
import unnamed.ShopTemplateItemEntitySerializer;

public final class ShopTemplateItemEntity$Companion {
    public final Serializer serializer() {
        return ShopTemplateItemEntitySerializer.INSTANCE;
    }
}
