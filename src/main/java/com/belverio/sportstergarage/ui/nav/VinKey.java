/*
 * A field-less screen key used through its INSTANCE singleton; its serializer is read from a
 * LazyValue that the static block builds at class initialization, and equality depends on type
 * alone.
 */
package com.belverio.sportstergarage.ui.nav;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ScreenKey;
import unnamed.SerializableClass;
import unnamed.ValueSerializer;
import unnamed.VinSupplier;

@SerializableClass
public final class VinKey implements ScreenKey {
    public static final VinKey INSTANCE = new VinKey();
    public static final LazyValue serializerLazy;

    static {
        // Serializer is created lazily on first use.
        VinSupplier supplier = new VinSupplier((byte) 7);
        serializerLazy = Lazies.lazy(LazyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any VinKey, even one built apart from INSTANCE, counts as equal, because there are no
        // fields to compare.
        if (!(o instanceof VinKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so all equal instances share one hash, as the equals contract
        // requires.
        return -625954084;
    }

    public final ValueSerializer serializer() {
        // The cast throws ClassCastException if the supplier yields anything but a
        // ValueSerializer.
        return (ValueSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "VinKey";
    }
}
