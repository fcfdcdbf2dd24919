/*
 * Hands out BikeKey's serializer, the single BikeKeySerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.BikeKeySerializer;
import unnamed.ValueSerializer;

public final class BikeKey$Companion {
    public final ValueSerializer serializer() {
        return BikeKeySerializer.INSTANCE;
    }
}
