/*
 * Returns NewJobKey's serializer, the shared NewJobKeySerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.NewJobKeySerializer;
import unnamed.ValueSerializer;

public final class NewJobKey$Companion {
    public final ValueSerializer serializer() {
        return NewJobKeySerializer.INSTANCE;
    }
}
