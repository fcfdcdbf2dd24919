/*
 * Hands out TyreSide's serializer, the single TyreSideSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.TyreSideSerializer;
import unnamed.ValueSerializer;

public final class TyreSide$Companion {
    public final ValueSerializer serializer() {
        return TyreSideSerializer.INSTANCE;
    }
}
