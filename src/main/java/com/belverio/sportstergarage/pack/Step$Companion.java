/*
 * Hands out Step's serializer, the single StepSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.StepSerializer;
import unnamed.ValueSerializer;

public final class Step$Companion {
    public final ValueSerializer serializer() {
        return StepSerializer.INSTANCE;
    }
}
