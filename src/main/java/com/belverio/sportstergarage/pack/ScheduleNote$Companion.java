/*
 * Returns ScheduleNote's serializer, the shared ScheduleNoteSerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.ScheduleNoteSerializer;
import unnamed.ValueSerializer;

public final class ScheduleNote$Companion {
    public final ValueSerializer serializer() {
        return ScheduleNoteSerializer.INSTANCE;
    }
}
