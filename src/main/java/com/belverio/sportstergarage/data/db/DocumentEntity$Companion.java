/*
 * Hands out the single DocumentEntitySerializer instance to every caller.
 */
package com.belverio.sportstergarage.data.db;

import unnamed.DocumentEntitySerializer;
import unnamed.Serializer;

public final class DocumentEntity$Companion {
    public final Serializer serializer() {
        return DocumentEntitySerializer.INSTANCE;
    }
}
