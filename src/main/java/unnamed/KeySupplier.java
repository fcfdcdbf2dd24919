/*
 * Builds the serializer of one object nav key on demand, chosen by the kind byte fixed at
 * construction. Each invoke returns a new ObjectSerializer that wraps that key's single instance.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.AboutKey;
import com.belverio.sportstergarage.ui.nav.AddBikeKey;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer factory for the object nav keys; kind picks the key.
 */
public final class KeySupplier implements Function0 {
    public final byte kind;

    public KeySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 0 and 4 are handled. Any other kind fails on the first invoke, not at
        // construction.
        switch (this.kind) {
            case 0:
                return new ObjectSerializer("com.example.sportstergarage.ui.nav.AboutKey", AboutKey.INSTANCE);
            case 4:
                return new ObjectSerializer("com.example.sportstergarage.ui.nav.AddBikeKey", AddBikeKey.INSTANCE);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
