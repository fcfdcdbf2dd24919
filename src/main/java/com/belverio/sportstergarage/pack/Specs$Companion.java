/*
 * Hands out Specs's serializer, the single SpecsSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.SpecsSerializer;
import unnamed.ValueSerializer;

public final class Specs$Companion {
    public final ValueSerializer serializer() {
        return SpecsSerializer.INSTANCE;
    }
}
