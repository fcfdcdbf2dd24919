/*
 * Hands out Gearing's serializer, the single GearingSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.GearingSerializer;
import unnamed.ValueSerializer;

public final class Gearing$Companion {
    public final ValueSerializer serializer() {
        return GearingSerializer.INSTANCE;
    }
}
