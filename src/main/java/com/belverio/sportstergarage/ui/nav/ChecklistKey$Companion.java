/*
 * Returns ChecklistKey's serializer, the shared ChecklistKeySerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.ChecklistKeySerializer;
import unnamed.ValueSerializer;

public final class ChecklistKey$Companion {
    public final ValueSerializer serializer() {
        return ChecklistKeySerializer.INSTANCE;
    }
}
