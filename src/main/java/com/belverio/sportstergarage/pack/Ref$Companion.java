/*
 * Hands out Ref's serializer, the single RefSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.RefSerializer;
import unnamed.ValueSerializer;

public final class Ref$Companion {
    public final ValueSerializer serializer() {
        return RefSerializer.INSTANCE;
    }
}
