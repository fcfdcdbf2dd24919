/*
 * Hands out the single ReceiptEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.ReceiptEntitySerializer;
import unnamed.Serializer;

public final class ReceiptEntity$Companion {
    public final Serializer serializer() {
        return ReceiptEntitySerializer.INSTANCE;
    }
}
