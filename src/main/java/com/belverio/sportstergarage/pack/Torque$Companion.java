/*
 * Hands out Torque's serializer, the single TorqueSerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.pack;

import unnamed.TorqueSerializer;
import unnamed.ValueSerializer;

public final class Torque$Companion {
    public final ValueSerializer serializer() {
        return TorqueSerializer.INSTANCE;
    }
}
