/*
 * Hands out Pack's serializer, the single PackSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.PackSerializer;
import unnamed.ValueSerializer;

public final class Pack$Companion {
    public final ValueSerializer serializer() {
        return PackSerializer.INSTANCE;
    }
}
