/*
 * Returns RecordDetailKey's serializer, the shared RecordDetailKeySerializer.INSTANCE; no
 * allocation happens per call.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.RecordDetailKeySerializer;
import unnamed.ValueSerializer;

public final class RecordDetailKey$Companion {
    public final ValueSerializer serializer() {
        return RecordDetailKeySerializer.INSTANCE;
    }
}
