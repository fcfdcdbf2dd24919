// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up, else its default.
package unnamed;

public class CompositionLocal implements LocalKey, nh0 {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a local has where no provider gives one: its default factory's result. */
    static Object defaultOf(Object local, gu0 composer) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue(composer);
        }
        return null;
    }

    Object defaultValue(gu0 composer) {
        return defaultFactory == null ? null : Fns.call(defaultFactory);
    }

    /** Provides a value of this local to the content of a CompositionLocalProvider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** A local that gives the value computed from the composer where nothing provides one. */
    static CompositionLocal computed(java.util.function.Function<gu0, Object> compute) {
        return new CompositionLocal(null) {
            @Override
            Object defaultValue(gu0 composer) {
                return compute.apply(composer);
            }
        };
    }
}
