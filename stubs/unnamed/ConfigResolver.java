// Stands in for a lazily resolved value (kotlin's lazy initializer) under the name ConfigResolver: the value is
// computed by its factory on the first resolve and kept.
package unnamed;

public final class ConfigResolver {
    private final ClickAction2 factory;
    private Object value;
    private boolean resolved;

    public ConfigResolver(ClickAction2 factory) {
        this.factory = factory;
    }

    public static Object resolve(ConfigResolver resolver) {
        synchronized (resolver) {
            if (!resolver.resolved) {
                resolver.value = resolver.factory.get();
                resolver.resolved = true;
            }
            return resolver.value;
        }
    }
}
