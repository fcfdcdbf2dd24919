/*
 * Returns SectionRef's serializer, the shared SectionRefSerializer.INSTANCE; no allocation happens
 * per call.
 */
package com.belverio.sportstergarage.pack;

import unnamed.SectionRefSerializer;
import unnamed.ValueSerializer;

public final class SectionRef$Companion {
    public final ValueSerializer serializer() {
        return SectionRefSerializer.INSTANCE;
    }
}
