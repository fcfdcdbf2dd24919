/*
 * Returns TemplateKey's serializer, the shared TemplateKeySerializer.INSTANCE; no allocation
 * happens per call.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.TemplateKeySerializer;
import unnamed.ValueSerializer;

public final class TemplateKey$Companion {
    public final ValueSerializer serializer() {
        return TemplateKeySerializer.INSTANCE;
    }
}
