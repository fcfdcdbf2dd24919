/*
 * Builds a serializer on demand when called as a no-argument function. Kind 29 yields the object
 * serializer for GearKey's single instance, and any other kind fails with an IllegalStateException
 * that names the kind.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.GearKey;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer factory; kind 29 is the GearKey object serializer.
 */
public final class GearSupplier implements Function0 {
    public final byte kind;

    public GearSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                return new ObjectSerializer("com.example.sportstergarage.ui.nav.GearKey", GearKey.INSTANCE);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
