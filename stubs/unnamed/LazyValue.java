package unnamed;

import kotlin.LazyKt;

/**
 * Stands in for kotlin.Lazy under the name LazyValue (the app's lazy properties and serializer holders); it hands
 * on to the real kotlin lazy: synchronized when made from an initializer alone, else in the mode given.
 */
public final class LazyValue implements kotlin.Lazy<Object>, java.io.Serializable, LazyRef, LazyProvider, if1, SerializerHolder {
    private final kotlin.Lazy<Object> delegate;

    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        this.delegate = LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    LazyValue(kotlin.Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
