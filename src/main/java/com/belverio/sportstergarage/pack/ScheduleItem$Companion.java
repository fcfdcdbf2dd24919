/*
 * Returns ScheduleItem's serializer, the shared ScheduleItemSerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ScheduleItemSerializer;
import unnamed.ValueSerializer;

public final class ScheduleItem$Companion {
    public final ValueSerializer serializer() {
        return ScheduleItemSerializer.INSTANCE;
    }
}
