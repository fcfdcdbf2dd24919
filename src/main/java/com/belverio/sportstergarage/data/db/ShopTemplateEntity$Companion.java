/*
 * Hands out the single ShopTemplateEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.Serializer;
import unnamed.ShopTemplateEntitySerializer;

public final class ShopTemplateEntity$Companion {
    public final Serializer serializer() {
        return ShopTemplateEntitySerializer.INSTANCE;
    }
}
