/*
 * Hands out Schedule's serializer, the single ScheduleSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ScheduleSerializer;
import unnamed.ValueSerializer;

public final class Schedule$Companion {
    public final ValueSerializer serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
