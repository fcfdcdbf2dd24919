/*
 * Hands out Part's serializer, the single PartSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.PartSerializer;
import unnamed.ValueSerializer;

public final class Part$Companion {
    public final ValueSerializer serializer() {
        return PartSerializer.INSTANCE;
    }
}
