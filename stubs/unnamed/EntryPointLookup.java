// Stands in for dagger.hilt.EntryPoints.get: the component held by a ComponentProvider (an
// application or an activity), which implements the entry point interface asked for.
package unnamed;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof ComponentProvider ? ((ComponentProvider) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
