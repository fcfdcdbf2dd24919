/*
 * Function0 whose invoke builds a kotlinx.serialization ObjectSerializer for the VinKey singleton
 * when kind is 7.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.VinKey;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer factory; kind 7 is the VinKey object serializer.
 */
public final class VinSupplier implements Function0 {
    public final byte kind;

    public VinSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return new ObjectSerializer("com.example.sportstergarage.ui.nav.VinKey", VinKey.INSTANCE);
            default:
                // Any other kind fails with IllegalStateException naming the kind.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
