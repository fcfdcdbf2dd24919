/*
 * Hands out PdfKey's serializer, the single PdfKeySerializer.INSTANCE shared by every caller.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.PdfKeySerializer;
import unnamed.ValueSerializer;

public final class PdfKey$Companion {
    public final ValueSerializer serializer() {
        return PdfKeySerializer.INSTANCE;
    }
}
