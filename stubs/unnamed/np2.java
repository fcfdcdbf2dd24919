// Stands in for androidx.savedstate.serialization's SavedStateDecoder under the name np2: reads a value out of a Bundle
// (f hands the decoder to the strategy).
package unnamed;

import android.os.Bundle;

public final class np2 {
    public final Bundle bundle;
    public final lp2 config;

    public np2(Bundle bundle, lp2 config) {
        this.bundle = bundle;
        this.config = config;
    }

    public Object f(rk0 strategy) {
        return strategy.a(this);
    }
}
