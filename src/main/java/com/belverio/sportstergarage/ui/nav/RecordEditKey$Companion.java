/*
 * Returns RecordEditKey's serializer, the shared RecordEditKeySerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.RecordEditKeySerializer;
import unnamed.ValueSerializer;

public final class RecordEditKey$Companion {
    public final ValueSerializer serializer() {
        return RecordEditKeySerializer.INSTANCE;
    }
}
