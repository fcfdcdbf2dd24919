package unnamed;

/**
 * Stands in for androidx.compose.runtime.ValueHolder: how a composition local's value is held, read against the
 * current locals map (named Density in the app's code). DynamicValueHolder implements it.
 */
public interface ValueHolder {
    Object valueFor(Density locals);
}
