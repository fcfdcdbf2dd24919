/*
 * Hands out JobKey's serializer, the single JobKeySerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.JobKeySerializer;
import unnamed.ValueSerializer;

public final class JobKey$Companion {
    public final ValueSerializer serializer() {
        return JobKeySerializer.INSTANCE;
    }
}
