/*
 * Hands out QuickRef's serializer, the single QuickRefSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.QuickRefSerializer;
import unnamed.ValueSerializer;

public final class QuickRef$Companion {
    public final ValueSerializer serializer() {
        return QuickRefSerializer.INSTANCE;
    }
}
