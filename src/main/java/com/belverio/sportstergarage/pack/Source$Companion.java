/*
 * Hands out Source's serializer, the single SourceSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.SourceSerializer;
import unnamed.ValueSerializer;

public final class Source$Companion {
    public final ValueSerializer serializer() {
        return SourceSerializer.INSTANCE;
    }
}
