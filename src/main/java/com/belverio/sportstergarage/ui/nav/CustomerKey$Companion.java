/*
 * Returns CustomerKey's serializer, the shared CustomerKeySerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.CustomerKeySerializer;
import unnamed.ValueSerializer;

public final class CustomerKey$Companion {
    public final ValueSerializer serializer() {
        return CustomerKeySerializer.INSTANCE;
    }
}
