/*
 * Builds a serializer on demand, chosen by kind; only kind 13 is known, and each call for it
 * returns a new object serializer for the TabsKey singleton.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.TabsKey;

import kotlin.jvm.functions.Function0;

/**
 * Lazy serializer factory; kind 13 is the TabsKey object serializer.
 */
public final class TabsSupplier implements Function0 {
    public final byte kind;

    public TabsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return new ObjectSerializer("com.example.sportstergarage.ui.nav.TabsKey", TabsKey.INSTANCE);
            // Any other kind throws IllegalStateException with the kind in its message.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
