// Stands in for dagger.hilt.android.EntryPointAccessors (obfuscated iq; C = fromApplication): the
// application's component, which implements every entry point interface.
package unnamed;

import android.content.Context;

public final class iq {
    private iq() {
    }

    public static Object C(Context context, Class<?> entryPoint) {
        Object component = ((ComponentProvider) context.getApplicationContext()).generatedComponent();
        return entryPoint.cast(component);
    }
}
