/*
 * Hands out TyreSet's serializer, the single TyreSetSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.TyreSetSerializer;
import unnamed.ValueSerializer;

public final class TyreSet$Companion {
    public final ValueSerializer serializer() {
        return TyreSetSerializer.INSTANCE;
    }
}
